/* Stand-in for Compose UI's Rect under its obfuscated name: e is intersect. */
package unnamed;

public final class e42 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public e42(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** The part of this rectangle that lies within other. */
    public e42 e(e42 other) {
        return new e42(Math.max(a, other.a), Math.max(b, other.b), Math.min(c, other.c), Math.min(d, other.d));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof e42)) return false;
        e42 rect = (e42) other;
        return a == rect.a && b == rect.b && c == rect.c && d == rect.d;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[]{a, b, c, d});
    }
}
