/* Stand-in for Compose foundation's BoxScopeInstance under its obfuscated name: a(modifier, alignment) is align. */
package unnamed;

public final class jp implements ip {
    public static final jp a = new jp();

    private jp() {}

    @Override
    public ModifierChain a(androidx.compose.ui.Modifier modifier, LayoutAlignment alignment) {
        return ModifierChain.of(modifier.then(new AlignModifier(alignment)));
    }
}
