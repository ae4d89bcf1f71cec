/*
 * Pins three things in DoubleMathUtil: its base-2 logarithm rounded up, its rejection of inputs
 * that are not finite and positive, and its integer and power-of-two checks on doubles.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DoubleMathUtilTest {
    @Test
    public void log2RoundsUpExceptForPowersOfTwo() {
        // 5 lies between 4 and 8, so its log2 is about 2.32 and rounds up to 3. 4 is an exact
        // power of two and stays at 2.
        assertEquals(3, DoubleMathUtil.log2RoundUp(5.0));
        assertEquals(2, DoubleMathUtil.log2RoundUp(4.0));
        // 0.3 lies between 0.25 and 0.5, so it rounds up to -1.
        assertEquals(-1, DoubleMathUtil.log2RoundUp(0.3));
        // Double.MIN_VALUE is 2^-1074. Three times it is 1.5 × 2^-1073, which rounds up to -1072,
        // so subnormal inputs round the same way as normal ones.
        assertEquals(-1074, DoubleMathUtil.log2RoundUp(Double.MIN_VALUE));
        assertEquals(-1072, DoubleMathUtil.log2RoundUp(Double.MIN_VALUE * 3));
    }

    @Test
    public void log2RejectsZeroNegativeAndNonFiniteInput() {
        for (double bad : new double[]{0.0, -2.0, Double.POSITIVE_INFINITY, Double.NaN}) {
            assertThrows(IllegalArgumentException.class, () -> DoubleMathUtil.log2RoundUp(bad));
        }
    }

    @Test
    public void recognisesIntegersAndPowersOfTwo() {
        assertTrue(DoubleMathUtil.isMathematicalInteger(6.0));
        // Zero counts as an integer, but NaN does not.
        assertTrue(DoubleMathUtil.isMathematicalInteger(0.0));
        assertFalse(DoubleMathUtil.isMathematicalInteger(2.5));
        assertFalse(DoubleMathUtil.isMathematicalInteger(Double.NaN));
        assertTrue(DoubleMathUtil.isPowerOfTwo(0.25));
        assertFalse(DoubleMathUtil.isPowerOfTwo(6.0));
        // A negative value is not a power of two, even when its magnitude is one.
        assertFalse(DoubleMathUtil.isPowerOfTwo(-4.0));
    }
}
