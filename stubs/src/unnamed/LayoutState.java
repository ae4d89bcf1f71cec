/*
 * Stand-in for Compose's Dp, boxed in the text field state's minHeightForSingleLineField, under the
 * name that ListContentRenderer gives it: a length in dp.
 */
package unnamed;

public final class LayoutState {
    public final float width;

    public LayoutState(float width) {
        this.width = width;
    }
}
