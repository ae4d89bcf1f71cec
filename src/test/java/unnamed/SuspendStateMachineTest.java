/*
 * Drives PlaybackHelpers.scrubWithSpeed by hand. The Scheduler stores each continuation and
 * suspends, and the test resumes it with pointer changes. A change that moves past the touch slop
 * calls the renderer with the over-slop offset, and the renderer consumes the change before the
 * outcome receives it. A null change, or one already consumed, ends the run with null and never
 * calls the renderer.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import androidx.compose.ui.input.pointer.PointerInputChange;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SuspendStateMachineTest {
    /**
     * Holds the continuation from the latest suspension; each resume replaces it when the helper
     * suspends again.
     */
    private CompletionContinuation waiting;
    private final Scheduler pointer = continuation -> {
        waiting = continuation;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    };
    private final List<Object> outcome = new ArrayList<>();
    private final List<Long> overSlops = new ArrayList<>();
    private final ScreenRenderer consumeOnSlop = (change, overSlop) -> {
        overSlops.add((Long) overSlop);
        ((PointerInputChange) change).consume();
        return kotlin.Unit.INSTANCE;
    };

    /**
     * Packs two floats as raw bits, x in the high 32 bits and y in the low 32. The mask keeps y's
     * sign extension from overwriting the x half.
     */
    private static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    private static PointerInputChange move(float fromX, float toX) {
        // A horizontal move of pointer id 0 that is pressed both before and after.
        return new PointerInputChange(0L, offset(toX, 0f), true, offset(fromX, 0f), true);
    }

    @Test
    public void resumesUntilThePointerPassesTheSlopThenGivesTheConsumedChange() {
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), PlaybackHelpers.scrubWithSpeed(pointer, 0L, consumeOnSlop, outcome::add));
        float slop = pointer.touchSlop();
        // A move from 0 to slop-1 stays inside the slop, so the renderer isn't called and the
        // helper waits again.
        waiting.resumeWith(move(0f, slop - 1f));
        assertEquals(0, overSlops.size());
        PointerInputChange past = move(slop - 1f, slop + 4f);
        waiting.resumeWith(past);
        // Total travel is slop+4, so the over-slop is 4 in x and 0 in y, the distance beyond the
        // slop.
        assertEquals(List.of(offset(4f, 0f)), overSlops);
        assertEquals(List.of(past), outcome);
    }

    @Test
    public void pointerUpOrAChangeConsumedElsewhereCancels() {
        PlaybackHelpers.scrubWithSpeed(pointer, 0L, consumeOnSlop, outcome::add);
        // Resuming with null ends the first run with a null outcome.
        waiting.resumeWith(null);
        PlaybackHelpers.scrubWithSpeed(pointer, 0L, consumeOnSlop, outcome::add);
        PointerInputChange taken = move(0f, 100f);
        // Consumed before delivery, so even a move of 100 is treated as taken elsewhere.
        taken.consume();
        waiting.resumeWith(taken);
        assertEquals(2, outcome.size());
        assertNull(outcome.get(0));
        assertNull(outcome.get(1));
        assertEquals(0, overSlops.size());
    }
}
