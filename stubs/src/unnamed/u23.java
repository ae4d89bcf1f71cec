/* Stand-in for Compose UI's Velocity (two floats in a long, x high, y low) under its obfuscated name: b x, c y, f times. */
package unnamed;

public final class u23 {
    private u23() {}

    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float b(long velocity) {
        return Float.intBitsToFloat((int) (velocity >>> 32));
    }

    public static float c(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    public static long f(float factor, long velocity) {
        return a(b(velocity) * factor, c(velocity) * factor);
    }
}
