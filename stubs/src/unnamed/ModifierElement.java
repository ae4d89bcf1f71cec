/*
 * Stand-in for Compose UI's ModifierNodeElement: a modifier element that creates and updates a
 * Modifier.Node (BaseNode).
 */
package unnamed;

public abstract class ModifierElement extends UiElement {
    public abstract BaseNode create();

    public abstract void update(BaseNode node);
}
