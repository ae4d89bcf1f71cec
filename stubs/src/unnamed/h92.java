/* Stand-in for Compose foundation's RowScopeInstance under its obfuscated name. */
package unnamed;

public final class h92 {
    public static final h92 a = new h92();

    private h92() {}
}
