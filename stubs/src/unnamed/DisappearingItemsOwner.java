/*
 * Stand-in for Compose UI's DrawModifierNode: a node that draws in place of its content. The draw
 * pass is drawContent; buildDrawCache is the name that a draw-with-content node gives the same
 * call. A node that overrides neither draws its content unchanged.
 */
package unnamed;

public interface DisappearingItemsOwner {
    /** The draw pass (DrawModifierNode.draw). */
    default void drawContent(DrawScope scope) {
        buildDrawCache(scope);
    }

    /** The same draw pass, under the name used by ListenerNode. */
    default void buildDrawCache(DrawScope scope) {
        scope.drawContent();
    }
}
