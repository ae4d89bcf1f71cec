/* Stand-in for Compose foundation's Modifier.heightIn(min, max) element: bounds in dp (NaN when not set). */
package unnamed;

public final class HeightInModifier extends UiElement {
    public final float min;
    public final float max;

    public HeightInModifier(float min, float max) {
        this.min = min;
        this.max = max;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HeightInModifier && Float.compare(((HeightInModifier) other).min, min) == 0
                && Float.compare(((HeightInModifier) other).max, max) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(min, max);
    }
}
