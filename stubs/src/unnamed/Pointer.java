/*
 * Stand-in for Compose text's TextRange: a selection's start (high 32 bits) and end (low 32 bits)
 * packed in one long; an instance is the boxed value. NONE is an "unset" pointer/offset constant.
 */
package unnamed;

public final class Pointer {
    /** An "unset" pointer/offset constant. */
    public static final int NONE = -1;

    /** The stability marker that the Compose compiler gives TextRange ($stable): stable. */
    public static final int stable = 0;

    public final long packedValue;

    public Pointer(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    /** TextRange.min: the smaller of start and end. */
    public static int unpackIndex(long range) {
        return Math.min(start(range), end(range));
    }

    /** TextRange equality: the same start and end. */
    public static boolean equals(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pointer && ((Pointer) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
