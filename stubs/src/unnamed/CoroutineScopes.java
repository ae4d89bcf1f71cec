/* Stand-in for Kotlin's RangesKt.until: the ints from start up to but not including end. */
package unnamed;

public final class CoroutineScopes {
    private CoroutineScopes() {}

    public static IntProgression until(int start, int end) {
        if (end <= Integer.MIN_VALUE) {
            return new IntProgression(1, 0, 1);
        }
        return new IntProgression(start, end - 1, 1);
    }
}
