/*
 * Stand-in for Compose UI's ObserverModifierNode: a node told when values it observed change.
 */
package unnamed;

public interface ReadObserver {
    /** ObserverModifierNode.onObservedReadsChanged. */
    void refreshContent();
}
