/*
 * Stand-in for Compose UI's Dp equality, as the first commit's files call it: two Dp values are
 * the same when their floats compare equal, NaN included.
 */
package unnamed;

public final class DimensionMath {
    private DimensionMath() {}

    public static boolean sameValue(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
