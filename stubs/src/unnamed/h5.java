/*
 * Stand-in for the placement block of Compose foundation's HorizontalScrollLayoutModifier (a
 * lambda that R8 named h5): it keeps the cursor in view by scrolling, then places the text
 * shifted left by the scroll offset.
 */
package unnamed;

public final class h5 implements Callback {
    private final HorizontalScrollLayoutModifier modifier;
    private final pe1 scope;
    private final nw1 placeable;
    private final int width;

    public h5(HorizontalScrollLayoutModifier modifier, pe1 scope, nw1 placeable, int width) {
        this.modifier = modifier;
        this.scope = scope;
        this.placeable = placeable;
        this.width = width;
    }

    @Override
    public Object apply(Object placementScope) {
        TextLayout layout = (TextLayout) modifier.textLayoutResultProvider.b();
        Rect2 cursorRect = CursorGeometry.cursorRect(scope, modifier.cursorOffset, modifier.transformedText,
                layout != null ? layout.result : null, scope.getLayoutDirection() == LayoutDirection.Rtl, placeable.i);
        vu2 position = modifier.scrollerPosition;
        position.update(Orientation.Horizontal, cursorRect, width, placeable.i);
        LayoutPass.placeRelative((LayoutPass) placementScope, placeable, Math.round(-position.offset), 0);
        return kotlin.Unit.INSTANCE;
    }
}
