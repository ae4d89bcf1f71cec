/* Stand-in for Compose UI's Shape under its obfuscated name: for the renderer, a corner radius in dp (0 for a rectangle). */
package unnamed;

public class sv0 {
    public final float cornerRadius;

    public sv0(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof sv0 && ((sv0) other).cornerRadius == cornerRadius;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(cornerRadius);
    }
}
