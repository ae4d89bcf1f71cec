/* Stand-in for FontWeight's companion weights under the name FontWeights. */
package unnamed;

public final class FontWeights {
    public static final FontWeight emphasized = FontWeight.semiBold;

    private FontWeights() {}
}
