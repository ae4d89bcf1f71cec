/*
 * Drives DelegatingContinuation as the state-machine frame of a hand-written suspend function. On
 * its first entry, execute suspends. Resuming the frame re-enters execute, which then finishes and
 * passes its value to the caller's continuation. OneSuspension keeps the frame it created and
 * counts its entries, so the test can check both steps.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import org.junit.Test;

public class DelegatingContinuationTest {
    /** A suspend function compiled by hand in the shape DelegatingContinuation is the frame of: it suspends once, then returns what it was resumed with. */
    static final class OneSuspension implements CameraSnapshot {
        DelegatingContinuation frame;
        int entries;

        @Override
        public Object execute(Object argument, Object continuation) {
            entries++;
            DelegatingContinuation frame;
            // A frame whose label has the sign bit set is a resume coming back through that frame,
            // and clearing the bit restores the real label. Any other continuation is a fresh
            // call, which gets a new frame wrapping the caller.
            if (continuation instanceof DelegatingContinuation && (((DelegatingContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
                frame = (DelegatingContinuation) continuation;
                frame.label -= Integer.MIN_VALUE;
            } else {
                frame = this.frame = new DelegatingContinuation(this, (kotlin.coroutines.Continuation) continuation);
            }
            // Label 0 is the first entry: it moves to label 1 and suspends. On re-entry the label
            // is 1, so execute returns the result that resumeWith stored in the frame.
            if (frame.label == 0) {
                frame.label = 1;
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
            return "resumed with " + frame.result;
        }
    }

    @Test
    public void aResumeReentersExecuteWithTheSameFrameAndCompletesTheCaller() {
        Object[] outcome = new Object[1];
        kotlin.coroutines.Continuation caller = new kotlin.coroutines.Continuation() {
            public kotlin.coroutines.CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
            public void resumeWith(Object result) { outcome[0] = result; }
        };
        OneSuspension snapshot = new OneSuspension();
        // The first call returns the COROUTINE_SUSPENDED marker, so the caller is not completed
        // yet.
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), snapshot.execute(null, caller));
        DelegatingContinuation frame = snapshot.frame;
        frame.resumeWith("frame");
        // The two entries are the original call and the re-entry made by resumeWith. The re-entry
        // reused the same frame and handed the returned string to the caller.
        assertEquals(2, snapshot.entries);
        assertSame(frame, snapshot.frame);
        assertEquals("resumed with frame", outcome[0]);
    }
}
