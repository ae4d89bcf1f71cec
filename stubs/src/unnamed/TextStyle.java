/* Stand-in for Compose UI's TextStyle (its span style) under the name TextStyle. */
package unnamed;

import java.util.Objects;

/**
 * Span styles match by reference here, while Compose's TextStyle compares them by value.
 */
public final class TextStyle {
    public final SpanAttributes spanStyle;
    public final Direction direction;

    public TextStyle(SpanAttributes spanStyle, Direction direction) {
        this.spanStyle = spanStyle;
        this.direction = direction;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextStyle && ((TextStyle) other).spanStyle == spanStyle && ((TextStyle) other).direction == direction;
    }

    @Override
    public int hashCode() {
        return Objects.hash(System.identityHashCode(spanStyle), direction);
    }
}
