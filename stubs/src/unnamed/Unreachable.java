/* Stand-in for the library's "unreachable code" assertion. */
package unnamed;

public final class Unreachable {
    private Unreachable() {}

    public static void fail() {
        throw new IllegalStateException("unreachable");
    }
}
