/* Stand-in for Compose UI's TextUnit helpers under their obfuscated name: f and e .sp, g TextUnit(value, type), b checkArithmetic. */
package unnamed;

public final class nn3 extends TextUnits {
    private nn3() {}

    public static long f(int value) {
        return sp(value);
    }

    public static long e(double value) {
        return sp((float) value);
    }

    /** A TextUnit of value in the unit type given by the type bits (the high 32 bits) of type. */
    public static long g(float value, long type) {
        return (type & 0xff00000000L) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** Fails for an unspecified TextUnit, as arithmetic on it does. */
    public static void b(long unit) {
        if (!isSpecified(unit)) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }
}
