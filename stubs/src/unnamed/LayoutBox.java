/*
 * Stand-in for Compose UI's Placeable under the name that DeferredAction gives it; it is
 * Placeable.
 */
package unnamed;

public class LayoutBox extends Placeable {
    public LayoutBox(int width, int height) {
        super(width, height);
    }
}
