/*
 * Stand-in for Guava's DoubleUtils: the bit-level parts of a double.
 */
package unnamed;

public final class DoubleBits {
    private static final long SIGNIFICAND_MASK = 0x000fffffffffffffL;
    private static final long IMPLICIT_BIT = SIGNIFICAND_MASK + 1;

    private DoubleBits() {}

    public static boolean isFinite(double d) {
        return Math.getExponent(d) <= Double.MAX_EXPONENT;
    }

    /** The significand with its implicit leading bit (subnormals shifted to match). */
    public static long significand(double d) {
        int exponent = Math.getExponent(d);
        long bits = Double.doubleToRawLongBits(d) & SIGNIFICAND_MASK;
        return exponent == Double.MIN_EXPONENT - 1 ? bits << 1 : bits | IMPLICIT_BIT;
    }
}
