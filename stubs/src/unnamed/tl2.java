/* Stand-in for Compose UI's SolidColor brush under its obfuscated name. */
package unnamed;

public final class tl2 {
    public final long color;

    public tl2(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof tl2 && ((tl2) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
