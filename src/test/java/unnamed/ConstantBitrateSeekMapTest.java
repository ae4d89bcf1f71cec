/*
 * Checks ConstantBitrateSeekMap's arithmetic on a stream of ten 4-byte blocks that starts at byte
 * 44 and has 3 extra trailing bytes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConstantBitrateSeekMapTest {
    // 4-byte blocks of one frame at 1000 Hz: block i starts at 44 + 4i and lasts 1000 us.
    private final ConstantBitrateSeekMap map = new ConstantBitrateSeekMap(new DataFormat(4, 1000), 1, 44, 44 + 4 * 10 + 3);

    @Test
    public void durationCountsWholeBlocksOnly() {
        // The 43 data bytes hold 10 whole blocks of 1000 us each; the 3 leftover bytes add no
        // time.
        assertEquals(10_000, map.getDurationUs());
    }

    @Test
    public void seekPointsBracketTheRequestedTime() {
        SeekPoints points = map.getSeekPoints(2_500);
        // 2500 us falls inside block 2, which starts at 2000 us and byte 44 + 2 * 4 = 52; the
        // following point is block 3 at 3000 us and byte 56.
        assertEquals(new SeekPoint(2_000, 52), points.first);
        assertEquals(new SeekPoint(3_000, 56), points.second);
        SeekPoints exact = map.getSeekPoints(3_000);
        // A time exactly on a block start gives one point, used for both sides.
        assertSame(exact.first, exact.second);
        assertEquals(new SeekPoint(3_000, 56), exact.first);
    }

    @Test
    public void seekPastTheEndStopsAtTheLastBlock() {
        SeekPoints points = map.getSeekPoints(1_000_000);
        // The last block is number 9: 9000 us at byte 44 + 9 * 4 = 80.
        assertEquals(new SeekPoint(9_000, 80), points.first);
        assertSame(points.first, points.second);
    }
}
