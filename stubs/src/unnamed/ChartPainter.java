/* Stand-in for Compose foundation's offset { } modifier under the name ChartPainter: its offset block (the renderer places no offsets). */
package unnamed;

public final class ChartPainter extends UiElement {
    public final Callback offset;

    public ChartPainter(Callback offset) {
        this.offset = offset;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChartPainter && ((ChartPainter) other).offset.equals(offset);
    }

    @Override
    public int hashCode() {
        return offset.hashCode();
    }
}
