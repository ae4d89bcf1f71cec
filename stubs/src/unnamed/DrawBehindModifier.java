/* Stand-in for Compose UI's DrawBehindElement: the draw block behind a node's content; the plain renderer draws nothing for it. */
package unnamed;

import java.util.Objects;

public final class DrawBehindModifier extends UiElement {
    public final Object onDraw;

    public DrawBehindModifier(Object onDraw) {
        this.onDraw = onDraw;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DrawBehindModifier && Objects.equals(((DrawBehindModifier) other).onDraw, onDraw);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(onDraw);
    }
}
