/* Stand-in for Compose UI's Dp.equals(a, b) under the name DpUtil.equal (Float.compare, so NaN equals NaN). */
package unnamed;

public final class DpUtil {
    private DpUtil() {}

    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
