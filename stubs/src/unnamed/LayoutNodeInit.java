/*
 * Stand-in for Compose UI's materializeModifier(composer, modifier): composed modifiers would be
 * expanded here; the renderer's modifiers are all plain elements, so the modifier is kept as it is.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class LayoutNodeInit {
    private LayoutNodeInit() {}

    /** modifier.then(element). */
    public static ModifierChain then(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Modifier element) {
        return ModifierChain.of(modifier.then(element));
    }

    /** Modifier.composed(factory) under the name that ListContentRenderer calls. */
    public static ModifierChain layoutNode(androidx.compose.ui.Modifier modifier, Function3 factory) {
        return ModifierChain.of(modifier.then(new ComposedModifier(factory)));
    }

    public static ModifierChain materialize(r00 composer, androidx.compose.ui.Modifier modifier) {
        return ModifierChain.of(modifier);
    }
}
