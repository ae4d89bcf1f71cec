/*
 * FiniteCheckFunction reads a packed pair of floats from a supplier and reports, as a Boolean,
 * whether the pair is specified. The helper isSpecified makes one call with a given packed value
 * and kind byte.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FiniteCheckFunctionTest {
    private static Object isSpecified(long packed, int kind) {
        return new FiniteCheckFunction(() -> packed, (byte) kind).invoke();
    }

    @Test
    public void specifiedOffsetIsTrueAndUnspecifiedFalse() {
        // 3f goes in the high 32 bits and 4f in the low 32, which makes an ordinary specified
        // offset.
        long offset = ((long) Float.floatToRawIntBits(3f) << 32) | Float.floatToRawIntBits(4f);
        assertEquals(Boolean.TRUE, isSpecified(offset, 0));
        assertEquals(Boolean.FALSE, isSpecified(0x7FC000007FC00000L, 0));
        assertEquals(Boolean.FALSE, isSpecified(0x7FC000007FC00000L, 1));
    }

    @Test
    public void signBitsAreIgnored() {
        // Setting the top bit of each half still reads as unspecified.
        assertEquals(Boolean.FALSE, isSpecified(0xFFC00000FFC00000L, 0));
    }
}
