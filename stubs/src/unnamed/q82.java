/* Stand-in for Compose foundation's RoundedCornerShape (and RectangleShape, CircleShape) under its obfuscated name: the corner radius in dp. */
package unnamed;

public class q82 {
    public final float cornerRadius;

    public q82(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q82 && ((q82) other).cornerRadius == cornerRadius;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(cornerRadius);
    }
}
