/* Stand-in for Compose's materializeModifier(composer, modifier) under the name ModifierMaterializer (as LayoutNodeInit). */
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    public static ModifierChain materialize(r00 composer, androidx.compose.ui.Modifier modifier) {
        return LayoutNodeInit.materialize(composer, modifier);
    }
}
