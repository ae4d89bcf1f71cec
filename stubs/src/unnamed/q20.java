/* Stand-in for Compose UI's ConstraintsKt under its obfuscated name: i is offset(horizontal, vertical). */
package unnamed;

public final class q20 {
    private q20() {}

    /** The constraints grown (or, for negative values, shrunk) by horizontal and vertical; an unlimited bound stays unlimited. */
    public static long i(int horizontal, int vertical, long constraints) {
        return o20.b(Math.max(0, o20.minWidth(constraints) + horizontal), add(o20.h(constraints), horizontal),
                Math.max(0, o20.minHeight(constraints) + vertical), add(o20.g(constraints), vertical));
    }

    private static int add(int bound, int amount) {
        return bound == Integer.MAX_VALUE ? bound : Math.max(0, bound + amount);
    }
}
