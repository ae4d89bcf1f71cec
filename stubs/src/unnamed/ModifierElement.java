/*
 * Stand-in for Compose UI's ModifierNodeElement: a modifier element that creates its node once and
 * updates that node in place when an equal-typed element replaces it.
 */
package unnamed;

public abstract class ModifierElement {
    /** Creates the node for this element. */
    public abstract BaseNode create();

    /** Brings an existing node created by an element of this type up to this element's values. */
    public abstract void update(BaseNode node);
}
