/* Stand-in for Compose UI's FontWeight.Companion under the name FontWeights: semiBold, as yp0.l; emphasized, FontWeight.semiBold. */
package unnamed;

public final class FontWeights {
    public static final yp0 semiBold = yp0.l;
    public static final FontWeight emphasized = FontWeight.semiBold;

    private FontWeights() {}
}
