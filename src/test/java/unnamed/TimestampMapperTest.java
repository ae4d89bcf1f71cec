/*
 * Checks both behaviours of TimestampMapper, chosen by its byte argument. With 1 it turns a
 * nanosecond frame time into whole milliseconds, truncating, and passes them to the callback. With
 * 0 it wraps a FrameTask in a FrameAwaiter with a new id each time, and resume hands the
 * callback's result to the task.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.ArrayList;
import org.junit.Test;

public class TimestampMapperTest {
    @Test
    public void passesTheFrameTimeOnInWholeMilliseconds() {
        TimestampMapper mapper = new TimestampMapper(new Callback() {
            @Override
            public Object invoke(Object millis) {
                return millis;
            }
        }, (byte) 1);
        // 2,999,999 ns divided by 1,000,000 truncates to 2, and exactly 3,000,000 gives 3.
        assertEquals(2L, mapper.invoke(2_999_999L));
        assertEquals(3L, mapper.invoke(3_000_000L));
    }

    @Test
    public void makesAFrameAwaiterWithAFreshIdThatResumesWithTheCallbacksResult() {
        ArrayList<Object> resumed = new ArrayList<>();
        TimestampMapper mapper = new TimestampMapper(new Callback() {
            @Override
            public Object invoke(Object nanos) {
                return "frame " + nanos;
            }
        }, (byte) 0);
        FrameAwaiter first = (FrameAwaiter) mapper.invoke((FrameTask) resumed::add);
        FrameAwaiter second = (FrameAwaiter) mapper.invoke((FrameTask) resumed::add);
        assertNotEquals(first.id, second.id);
        // Resuming with 16 runs the callback on 16, and the task records its string result.
        first.resume(16L);
        assertEquals("[frame 16]", resumed.toString());
    }
}
