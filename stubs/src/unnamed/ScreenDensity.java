/*
 * Stand-in for Compose UI's Density: the screen density and font scale, with dp to pixel
 * conversion.
 */
package unnamed;

public interface ScreenDensity {
    float getDensity();

    /** Converts dp to whole pixels, rounding (Density.roundToPx); infinity stays infinity. */
    default int roundToPx(float dp) {
        float px = dp * getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
