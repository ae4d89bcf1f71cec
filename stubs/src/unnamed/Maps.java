/*
 * Stand-in for the Kotlin library's map-capacity helper (mapCapacity), under the name that the
 * first commit's files call.
 */
package unnamed;

public final class Maps {
    private Maps() {}

    /** The initial capacity that lets a HashMap hold {@code expectedSize} entries without a rehash. */
    public static int hashMapWithCapacity(int expectedSize) {
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }
}
