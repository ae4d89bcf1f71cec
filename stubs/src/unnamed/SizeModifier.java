/*
 * Stand-in for Compose foundation's size modifier elements (SizeElement and FillElement): a fixed
 * width and/or height in dp (NaN when not set), or a fill fraction of the parent (0 when not set).
 */
package unnamed;

import java.util.Objects;

public class SizeModifier extends UiElement {
    public final float width;
    public final float height;
    public final float fillWidth;
    public final float fillHeight;

    public SizeModifier(float width, float height, float fillWidth, float fillHeight) {
        this.width = width;
        this.height = height;
        this.fillWidth = fillWidth;
        this.fillHeight = fillHeight;
    }

    public static SizeModifier size(float width, float height) {
        return new SizeModifier(width, height, 0f, 0f);
    }

    public static SizeModifier fill(float fillWidth, float fillHeight) {
        return new SizeModifier(Float.NaN, Float.NaN, fillWidth, fillHeight);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SizeModifier)) {
            return false;
        }
        SizeModifier that = (SizeModifier) other;
        return Float.compare(width, that.width) == 0 && Float.compare(height, that.height) == 0
                && fillWidth == that.fillWidth && fillHeight == that.fillHeight;
    }

    @Override
    public int hashCode() {
        return Objects.hash(width, height, fillWidth, fillHeight);
    }
}
