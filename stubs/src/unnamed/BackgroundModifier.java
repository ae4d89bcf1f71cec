/* Stand-in for Compose foundation's background modifier element: a colour (Compose's packed Color) and the shape's corner radius in dp. */
package unnamed;

import java.util.Objects;

public final class BackgroundModifier extends UiElement {
    public final long color;
    public final float cornerRadius;

    public BackgroundModifier(long color, float cornerRadius) {
        this.color = color;
        this.cornerRadius = cornerRadius;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BackgroundModifier && ((BackgroundModifier) other).color == color
                && ((BackgroundModifier) other).cornerRadius == cornerRadius;
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, cornerRadius);
    }
}
