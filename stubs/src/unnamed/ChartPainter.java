/*
 * Stand-in for Compose foundation's Modifier.offset { IntOffset } element (OffsetPxElement) under
 * the name ChartPainter: the block gives the offset in pixels (a packed IntOffset: x in the high 32
 * bits, y in the low), which the renderer applies as the view's translation.
 */
package unnamed;

public final class ChartPainter extends UiElement {
    public final Callback offset;

    public ChartPainter(Callback offset) {
        this.offset = offset;
    }

    /** The offset for the given density. */
    public long offsetPx(Environment density) {
        return ((Number) offset.invoke(density)).longValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChartPainter && ((ChartPainter) other).offset == offset;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(offset);
    }
}
