/*
 * Stand-in for Compose UI's Placeable under the name that DeferredAction gives it; it is
 * LayoutNode.
 */
package unnamed;

public class LayoutBox extends LayoutNode {
    public LayoutBox(int width, int height) {
        super(width, height);
    }
}
