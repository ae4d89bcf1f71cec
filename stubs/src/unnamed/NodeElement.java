/*
 * Stand-in for Compose UI's ModifierNodeElement: a modifier element that creates its node once and
 * afterwards updates it in place.
 */
package unnamed;

public abstract class NodeElement {
    public abstract BaseNode create();

    public abstract void update(BaseNode node);
}
