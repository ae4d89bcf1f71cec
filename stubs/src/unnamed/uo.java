/* Stand-in for Compose foundation's border modifier element (BorderModifierNodeElement) under its obfuscated name: width in dp, a SolidColor brush and a shape; the renderer strokes the view's background. */
package unnamed;

import java.util.Objects;

public final class uo extends UiElement {
    public final float width;
    public final tl2 brush;
    public final sv0 shape;

    public uo(float width, tl2 brush, sv0 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof uo && ((uo) other).width == width && ((uo) other).brush.equals(brush)
                && Objects.equals(((uo) other).shape, shape);
    }

    @Override
    public int hashCode() {
        return Objects.hash(width, brush, shape);
    }
}
