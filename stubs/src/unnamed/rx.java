/* Stand-in for Compose foundation's ColumnScopeInstance under its obfuscated name. */
package unnamed;

public final class rx implements ColumnScope, ContentPadding {
    public static final rx a = new rx();

    private rx() {}
}
