/*
 * Stand-in for Compose foundation's VerticalScrollLayoutModifier (the multi-line text field's
 * scroll): the scroller position, the cursor offset, the transformed text and the text layout. A
 * modifier element; VerticalScrollLayoutModifier is its name in ListContentRenderer.
 */
package unnamed;

import java.util.function.Supplier;

public class ScrollerSpec extends UiElement {
    public final ScrollPosition scrollPosition;
    public final int cursorOffset;
    public final ry2 transform;
    /** Gives the text field's current TextLayout, or null before the text is laid out. */
    public final Supplier<?> layoutHolder;

    public ScrollerSpec(ScrollPosition scrollPosition, int cursorOffset, ry2 transform, Supplier<?> layoutHolder) {
        this.scrollPosition = scrollPosition;
        this.cursorOffset = cursorOffset;
        this.transform = transform;
        this.layoutHolder = layoutHolder;
    }
}
