/*
 * Stand-in for Compose UI's Dp boxed under its obfuscated name: a length in dp.
 */
package unnamed;

public final class ae0 {
    public final float a;

    public ae0(float a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ae0 && Float.compare(((ae0) other).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
