/* Stand-in for Compose UI's FontWeight.Companion under the name FontWeights: semiBold, as yp0.l. */
package unnamed;

public final class FontWeights {
    public static final yp0 semiBold = yp0.l;

    private FontWeights() {}
}
