/*
 * Drives PlaybackHelpers.forEachFrame with a scheduler that supplies pointer changes, and checks
 * how each change reaches the drag transform and when the completion callback fires.
 * PendingChanges parks the continuation of every request so that a test can resume it by hand,
 * while a queue-backed lambda answers at once. The three tests cover suspending and re-entering
 * the loop, the path that never suspends, and a failure passed on to the completion.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.ArrayDeque;
import java.util.ArrayList;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import org.junit.Test;

public class ResultContinuationTest {
    /** Changes arrive one at a time: each request suspends until the test resumes the drag. */
    static final class PendingChanges implements Scheduler {
        CompletionContinuation waiting;

        @Override
        public Object nextChange(CompletionContinuation continuation) {
            // Keeps the continuation so the test can resume it later; returning the suspended
            // marker tells forEachFrame that no change is ready yet.
            waiting = continuation;
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
    }

    @Test
    public void resumingReentersTheDragWhichHandsEachChangeOnUntilThePointerIsUp() {
        PendingChanges changes = new PendingChanges();
        ArrayList<Object> dragged = new ArrayList<>();
        ArrayList<Object> completed = new ArrayList<>();
        TextTransform onDrag = new TextTransform() {
            @Override
            public Object invoke(Object change) {
                return dragged.add(change);
            }
        };
        // The first request parks, so forEachFrame itself returns the suspended marker. From here
        // on, progress happens only through resumeWith.
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), PlaybackHelpers.forEachFrame(changes, 7L, onDrag, completed::add));
        changes.waiting.resumeWith("move 1");
        changes.waiting.resumeWith("move 2");
        assertEquals("[move 1, move 2]", dragged.toString());
        assertEquals(0, completed.size());
        // A null change ends the loop: nothing more is dragged and the completion receives Unit.
        changes.waiting.resumeWith(null);
        assertEquals("[kotlin.Unit]", completed.toString());
    }

    @Test
    public void changesAlreadyThereAreHandedOnWithoutSuspending() {
        ArrayDeque<Object> queued = new ArrayDeque<>(java.util.Arrays.asList("a", "b"));
        ArrayList<Object> dragged = new ArrayList<>();
        // The queue hands back a and b, then null once it is empty, so the loop runs to its end
        // without suspending and returns Unit directly.
        Object outcome = PlaybackHelpers.forEachFrame(continuation -> queued.poll(), 7L, new TextTransform() {
            @Override
            public Object invoke(Object change) {
                return dragged.add(change);
            }
        }, result -> { });
        assertSame(kotlin.Unit.INSTANCE, outcome);
        assertEquals("[a, b]", dragged.toString());
    }

    @Test
    public void aFailureResumesTheCompletionWithIt() {
        PendingChanges changes = new PendingChanges();
        ArrayList<Object> completed = new ArrayList<>();
        // An empty anonymous TextTransform keeps its default invoke, which is never reached
        // because the first change is a failure.
        PlaybackHelpers.forEachFrame(changes, 7L, new TextTransform() {}, completed::add);
        IllegalStateException failure = new IllegalStateException("cancelled");
        // The failure result goes to the completion in place of Unit, and throwOnFailure rethrows
        // the very same exception object.
        changes.waiting.resumeWith(kotlin.ResultKt.createFailure(failure));
        try {
            ResultThrower.throwOnFailure(completed.get(0));
            fail();
        } catch (IllegalStateException thrown) {
            assertSame(failure, thrown);
        }
    }
}
