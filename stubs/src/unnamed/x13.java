/*
 * Stand-in for media3's Util under its obfuscated name: a = SDK_INT (MathUtil.sdkInt).
 */
package unnamed;

public final class x13 {
    public static final int a = MathUtil.sdkInt;

    private x13() {}
}
