/* Stand-in for Compose UI's Color (a value class over a long) under its obfuscated name; a is the packed colour. */
package unnamed;

public final class hw2 {
    public final long a;

    public hw2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof hw2 && ((hw2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
