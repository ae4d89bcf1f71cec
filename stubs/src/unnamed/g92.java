/* Stand-in for Compose foundation's RowScopeInstance under its obfuscated name: the scope of a row's (and a button's) content. */
package unnamed;

public final class g92 {
    public static final g92 a = new g92();

    private g92() {}
}
