package unnamed;

/**
 * Where the zone canvas puts the selected zone's label (the offset block of its ChartPainter): the
 * 140-wide label is centred on the zone's centre point (given as fractions of the canvas), kept
 * inside the canvas of maxWidth by maxHeight, and given in pixels as a packed IntOffset.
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
    public final Object invoke(Object density) {
        float scale = ((DensityInfo) density).getDensity();
        double x = Math.max(0.0, Math.min(this.centerX * this.maxWidth - 70.0, this.maxWidth - 140.0));
        double y = Math.max(0.0, Math.min(this.centerY * this.maxHeight - 20.0, this.maxHeight - 40.0));
        long px = Math.round(x * scale);
        long py = Math.round(y * scale);
        return (px << 32) | (py & 0xFFFFFFFFL);
    }
}
