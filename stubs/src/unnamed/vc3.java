/* Stand-in for Compose UI's materializeModifier(composer, modifier) under its obfuscated name; LayoutNodeInit.materialize is its other name. */
package unnamed;

public final class vc3 {
    private vc3() {}

    public static ModifierChain c(r00 composer, androidx.compose.ui.Modifier modifier) {
        return LayoutNodeInit.materialize(composer, modifier);
    }
}
