/* Stand-in for kotlinx.collections.immutable's trie node iterators (obfuscated name); kind 1 walks keys. */
package unnamed;

public final class rz2 extends qz2 {
    public final byte kind;

    public rz2(byte kind) {
        this.kind = kind;
    }
}
