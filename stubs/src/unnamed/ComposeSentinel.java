/*
 * Stand-in for the obfuscated marker class that R8 merged several constants into: an identity
 * marker told apart by its kind byte.
 */
package unnamed;

public class ComposeSentinel {
    public final byte kind;

    public ComposeSentinel(byte kind) {
        this.kind = kind;
    }
}
