/*
 * Provides floating-point tests that read a double's exponent and significand through DoubleBits.
 * log2RoundUp uses isPowerOfTwo to decide whether the exponent must be raised by one. Subnormal
 * inputs are scaled into the normal range first.
 */
package unnamed;

import java.math.RoundingMode;

public abstract class DoubleMathUtil {
    public static final int ZERO;

    static {
        ZERO = 0;
        Math.log(2.0d);
    }

    public static boolean isMathematicalInteger(double d) {
        // A finite double is an integer when its lowest set significand bit is worth at least 1.
        // With 52 fraction bits this means 52 minus the trailing zeros must not exceed the
        // exponent. For 6.0 (binary 1.1 × 2^2) there are 51 trailing zeros and 1 <= 2, so it is
        // true. For 2.5 (binary 1.01 × 2^1) the test gives 2 > 1, so it is false.
        return DoubleBits.isFinite(d) && (d == 0.0d || 52 - Long.numberOfTrailingZeros(DoubleBits.significand(d)) <= Math.getExponent(d));
    }

    public static boolean isPowerOfTwo(double d) {
        if (d > 0.0d && DoubleBits.isFinite(d)) {
            long significand = DoubleBits.significand(d);
            if ((significand & significand - 1L) == 0L) {
                return true;
            }
        }
        return false;
    }

    public static int log2RoundUp(double d) {
        // Because the mode is fixed at CEILING, the result is the exponent, plus one unless d is
        // an exact power of two. So 5.0 gives 3, 4.0 gives 2, and 0.75 (exponent -1) gives 0.
        RoundingMode roundingMode = RoundingMode.CEILING;
        boolean roundUp = false;
        if (d > 0.0d && DoubleBits.isFinite(d)) {
            int exponent = Math.getExponent(d);
            // -1022 is the smallest normal exponent. Subnormals report a lower value, so they take
            // the rescaling path below.
            if (Math.getExponent(d) >= -1022) {
                switch (roundingMode) {
                    case UNNECESSARY:
                        if (!isPowerOfTwo(d)) {
                            throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                        }
                        break;
                    case FLOOR:
                        break;
                    case CEILING:
                        roundUp = !isPowerOfTwo(d);
                        break;
                    case DOWN:
                        if (exponent < 0) {
                            roundUp = true;
                        }
                        roundUp &= !isPowerOfTwo(d);
                        break;
                    case UP:
                        if (exponent >= 0) {
                            roundUp = true;
                        }
                        roundUp &= !isPowerOfTwo(d);
                        break;
                    case HALF_EVEN:
                    case HALF_UP:
                    case HALF_DOWN: {
                        double longBitsToDouble = Double.longBitsToDouble((Double.doubleToRawLongBits(d) & 4503599627370495L) | 4607182418800017408L);
                        if (longBitsToDouble * longBitsToDouble > 2.0d) {
                            roundUp = true;
                        }
                        break;
                    }
                    default:
                        throw new AssertionError();
                }
                return roundUp ? exponent + 1 : exponent;
            }
            // Subnormal values are scaled by 2^52 before taking the logarithm.
            return log2RoundUp(d * 4.503599627370496E15d) - 52;
        }
        // Zero, negatives, NaN and infinities end here. The return of 0 is reached only if
        // Errors.fail returns normally.
        Errors.fail("x must be positive and finite");
        return 0;
    }
}
