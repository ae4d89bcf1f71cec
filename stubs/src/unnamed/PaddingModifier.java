/* Stand-in for Compose foundation's padding modifier element (PaddingElement), in dp. */
package unnamed;

import java.util.Objects;

public final class PaddingModifier extends UiElement {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingModifier(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /**
     * Compares the four sides only, whereas foundation's PaddingElement also compares its rtlAware
     * flag.
     */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PaddingModifier)) {
            return false;
        }
        PaddingModifier that = (PaddingModifier) other;
        return start == that.start && top == that.top && end == that.end && bottom == that.bottom;
    }

    @Override
    public int hashCode() {
        return Objects.hash(start, top, end, bottom);
    }
}
