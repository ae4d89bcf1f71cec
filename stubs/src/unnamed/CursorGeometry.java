/*
 * Stand-in for Compose foundation's getCursorRectInScroller: the cursor's rectangle in a text
 * field, as wide as the default cursor thickness (2 dp) and mirrored in a right-to-left field.
 */
package unnamed;

public final class CursorGeometry {
    private static final float CURSOR_THICKNESS_DP = 2.0f;

    private CursorGeometry() {}

    public static Rect2 cursorRect(ScreenDensity density, int cursorOffset, ry2 transformedText, TextLayoutResult layoutResult, boolean rtl, int textFieldWidth) {
        Rect2 cursor = layoutResult != null
                ? layoutResult.getCursorRect(transformedText.offsetMapping.originalToTransformed(cursorOffset))
                : Rect2.ZERO;
        int thickness = density.roundToPx(CURSOR_THICKNESS_DP);
        float left = rtl ? textFieldWidth - cursor.left - thickness : cursor.left;
        float right = rtl ? textFieldWidth - cursor.left : cursor.left + thickness;
        return new Rect2(left, cursor.top, right, cursor.bottom);
    }
}
