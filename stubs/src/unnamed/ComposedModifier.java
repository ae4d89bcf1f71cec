/*
 * Stand-in for Compose UI's ComposedModifier (Modifier.composed(factory)): an element holding the
 * factory (modifier, composer, changed) that materializing would compose; the plain renderer keeps
 * it as an element (see LayoutNodeInit).
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ComposedModifier extends UiElement {
    public final Function3 factory;

    public ComposedModifier(Function3 factory) {
        this.factory = factory;
    }
}
