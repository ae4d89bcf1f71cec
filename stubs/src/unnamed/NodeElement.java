/*
 * Stand-in for Compose UI's ModifierNodeElement: a modifier element that creates its node once and
 * afterwards updates it in place; a modifier element (UiElement) of the chain it is in.
 */
package unnamed;

public abstract class NodeElement extends UiElement {
    public abstract BaseNode create();

    public abstract void update(BaseNode node);
}
