/* Stand-in for Compose foundation's RowScope under its obfuscated name: the scope of a row's (a button's, a top bar's actions, a navigation bar's items) content; a is RowScopeInstance. */
package unnamed;

public interface g92 {
    g92 a = new g92() {};
}
