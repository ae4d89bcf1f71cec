/* Stand-in for Compose foundation's ColumnScopeInstance under its obfuscated name; a(scope) is weight(1f) on the empty modifier. */
package unnamed;

public final class rx implements ColumnScope, ContentPadding, ColumnContent {
    public static final rx a = new rx();

    private rx() {}

    /** ColumnScope.weight(Modifier, 1f): the rest of the column's height. */
    public static ModifierChain a(rx scope) {
        return ModifierChain.of(new WeightModifier(1.0F, true));
    }
}
