/* Stand-in for Compose foundation's AspectRatioElement: width over height, and whether the height bound is met first. */
package unnamed;

public final class AspectRatioModifier extends UiElement {
    public final float ratio;
    public final boolean matchHeightConstraintsFirst;

    /**
     * Unlike Compose's AspectRatioElement, which requires a ratio above zero, this stub accepts
     * zero, negative or NaN ratios.
     */
    public AspectRatioModifier(float ratio, boolean matchHeightConstraintsFirst) {
        this.ratio = ratio;
        this.matchHeightConstraintsFirst = matchHeightConstraintsFirst;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AspectRatioModifier && Float.compare(((AspectRatioModifier) other).ratio, ratio) == 0
                && ((AspectRatioModifier) other).matchHeightConstraintsFirst == matchHeightConstraintsFirst;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(ratio, matchHeightConstraintsFirst);
    }
}
