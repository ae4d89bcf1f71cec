/*
 * Stand-in for Compose foundation's scopes of a card's and a lazy list item's content under their
 * obfuscated name (a ColumnScope, a LazyItemScope): a is the instance that the files pass.
 */
package unnamed;

public interface g61 {
    g61 a = new g61() {};
}
