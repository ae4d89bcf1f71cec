/* Stand-in for kotlinx.collections.immutable's TrieNodeBaseIterator (obfuscated name): one level of a trie walk. */
package unnamed;

public abstract class qz2 {
}
