/* Stand-in for Compose foundation's RowScope under its obfuscated name: the receiver of a row's content (a top bar's actions, a navigation bar's items). */
package unnamed;

public interface g92 {
    /** RowScopeInstance. */
    g92 INSTANCE = new g92() {};
}
