/* Stand-in for Compose foundation's ColumnScopeInstance under its obfuscated name. */
package unnamed;

public final class rx implements ColumnScope, ContentPadding {
    public static final rx a = new rx();

    private rx() {}

    /** ColumnScope.weight(Modifier, 1f, true) on this scope: the column's remaining height. */
    public static ModifierChain a(rx scope) {
        return ModifierChain.of(new WeightModifier(1.0F, true));
    }
}
