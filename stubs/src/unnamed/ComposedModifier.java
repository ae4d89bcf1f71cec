/*
 * Stand-in for Compose UI's ComposedModifier (Modifier.composed(factory)): an element holding the
 * factory (modifier, composer, changed) that materializing would compose; the plain renderer keeps
 * it as an element (see LayoutNodeInit).
 */
package unnamed;

public final class ComposedModifier extends UiElement {
    public final Block3 factory;

    public ComposedModifier(Block3 factory) {
        this.factory = factory;
    }
}
