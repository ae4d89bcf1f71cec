/* Stand-in for Compose foundation's ColumnScope of a card's content under its obfuscated name. */
package unnamed;

public final class g61 {
    public static final g61 a = new g61();

    private g61() {}
}
