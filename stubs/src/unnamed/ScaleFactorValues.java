/* Stand-in for Compose ui's ScaleFactor.Unspecified (both halves NaN). */
package unnamed;

public final class ScaleFactorValues {
    private ScaleFactorValues() {}

    public static final int UNSPECIFIED = Float.floatToRawIntBits(Float.NaN);
}
