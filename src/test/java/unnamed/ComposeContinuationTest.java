/*
 * Checks that FlowCollectorState.collect suspends when the collect body does. Resuming the
 * returned ComposeContinuation must run the same body again on the same frame and pass its final
 * value to the caller. OneSuspension uses the frame's label as its resume point: the first call
 * moves the label from 0 to 1 and suspends. The second call returns the resume value held in
 * result together with what collect stored in L$1.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import org.junit.Test;

public class ComposeContinuationTest {
    /** A collect body that suspends once, then answers with the value it was resumed with and the wake-up it was called with. */
    static final class OneSuspension extends FlowCollectorState {
        ComposeContinuation frame;

        @Override
        public Object collectFrom(ComposeContinuation frame) {
            this.frame = frame;
            if (frame.label == 0) {
                frame.label = 1;
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
            return Arrays.asList(frame.result, frame.L$1);
        }
    }

    @Test
    public void aResumeGoesOnFromTheStoredFrameWithItsArguments() {
        Object[] outcome = new Object[1];
        kotlin.coroutines.Continuation caller = new kotlin.coroutines.Continuation() {
            public kotlin.coroutines.CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
            public void resumeWith(Object result) { outcome[0] = result; }
        };
        OneSuspension collector = new OneSuspension();
        WakeupProvider wakeup = new WakeupProvider() {};
        // Suspending yields the COROUTINE_SUSPENDED marker instead of a value; the caller hears
        // nothing until the resume below.
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), FlowCollectorState.collect(collector, wakeup, null, null, null, 0L, caller));
        ComposeContinuation frame = collector.frame;
        frame.resumeWith("value");
        assertSame(frame, collector.frame);
        // The caller receives ["value", wakeup]: resumeWith put "value" in result, and the wake-up
        // passed to collect came back from L$1.
        assertEquals(Arrays.asList("value", wakeup), outcome[0]);
    }
}
