/*
 * Stand-in for Compose foundation's TextFieldScrollerPosition under its obfuscated name: how far a
 * single-line or multi-line text field has scrolled its text, kept so that the cursor stays in
 * view.
 */
package unnamed;

public class vu2 {
    /** The scroll offset in pixels, between 0 and maximum. */
    public Float offset = 0.0f;
    /** How far the text can scroll: the text's size past the field's size. */
    public float maximum;
    private Rect2 previousCursorRect = Rect2.ZERO;

    /**
     * Takes in a new layout: the scroll range follows the sizes, and when the cursor has moved the
     * offset moves just enough to bring it into view.
     */
    public void update(Orientation orientation, Rect2 cursorRect, int containerSize, int textFieldSize) {
        float difference = (float) (textFieldSize - containerSize);
        maximum = difference;
        if (cursorRect.left != previousCursorRect.left || cursorRect.top != previousCursorRect.top) {
            boolean vertical = orientation == Orientation.Vertical;
            float cursorStart = vertical ? cursorRect.top : cursorRect.left;
            float cursorEnd = vertical ? cursorRect.bottom : cursorRect.right;
            coerceOffset(cursorStart, cursorEnd, containerSize);
            previousCursorRect = cursorRect;
        }
        offset = Math.max(0.0f, Math.min(offset, difference));
    }

    private void coerceOffset(float cursorStart, float cursorEnd, int containerSize) {
        float startVisibleBound = offset;
        float endVisibleBound = startVisibleBound + containerSize;
        float offsetDifference;
        if (cursorEnd > endVisibleBound) {
            offsetDifference = cursorEnd - endVisibleBound;
        } else if (cursorStart < startVisibleBound && cursorEnd - cursorStart <= containerSize) {
            offsetDifference = cursorStart - startVisibleBound;
        } else {
            offsetDifference = 0.0f;
        }
        offset = offset + offsetDifference;
    }
}
