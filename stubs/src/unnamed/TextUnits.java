/*
 * Stand-in for Compose UI's TextUnit (a packed long: the unit type in the high 32 bits, 1 for sp,
 * and the float value in the low 32 bits); nn3 is its other name.
 */
package unnamed;

public class TextUnits {
    static final long SP = 1L << 32;

    /** value.sp */
    public static long sp(float value) {
        return SP | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long sp(int value) {
        return sp((float) value);
    }

    /** TextUnit.value */
    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    /** Whether the unit is specified (sp or em). */
    public static boolean isSpecified(long unit) {
        return (unit >>> 32) != 0;
    }
}
