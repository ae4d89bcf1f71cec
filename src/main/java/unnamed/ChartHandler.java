package unnamed;

/**
 * The zone canvas's label offset (Modifier.offset { }): the label box, 140 wide, centred over the
 * selected zone's centre (centerX and centerY as fractions of the canvas, whose size in pixels is
 * maxWidth by maxHeight) and kept inside the canvas. Gives a packed IntOffset in pixels.
 */
public final class ChartHandler implements Callback {
    public final double centerX;
    public final float maxWidth;
    public final double centerY;
    public final float maxHeight;

    public ChartHandler(double centerX, float maxWidth, double centerY, float maxHeight) {
        this.centerX = centerX;
        this.maxWidth = maxWidth;
        this.centerY = centerY;
        this.maxHeight = maxHeight;
    }

    @Override
    public final Object invoke(Object densityArg) {
        float density = ((DensityInfo) densityArg).getDensity();
        float halfWidth = 70.0f * density;
        float x = (float) (this.centerX * this.maxWidth) - halfWidth;
        float y = (float) (this.centerY * this.maxHeight) - 20.0f * density;
        int left = Math.round(Math.max(0.0f, Math.min(x, this.maxWidth - 2 * halfWidth)));
        int top = Math.round(Math.max(0.0f, y));
        return Long.valueOf(((long) left << 32) | (top & 0xFFFFFFFFL));
    }
}
