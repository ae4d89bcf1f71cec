/*
 * Stand-in for an obfuscated Compose UI pair of ints (x71(0, 0) is a composition local's zero
 * default).
 */
package unnamed;

public final class x71 {
    public final int a;
    public final int b;

    public x71(int a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x71 && ((x71) other).a == a && ((x71) other).b == b;
    }

    @Override
    public int hashCode() {
        return 31 * a + b;
    }
}
