/*
 * Tests the Preconditions helpers: index and range checks with their exact messages, an argument
 * check, a bounded worker executor, and resumeWithValue. The resume tests build a DispatchedTask
 * around a root continuation that records results. Depending on whether its dispatcher needs a
 * dispatch and whether the job is cancelled, the value is handed to the dispatcher, delivered in
 * place, or replaced by the cancellation.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadPoolExecutor;
import org.junit.Test;

public class PreconditionsTest {
    /**
     * Runs a check that is expected to fail and returns its message; any RuntimeException subtype
     * is accepted.
     */
    private static String message(Runnable check) {
        return assertThrows(RuntimeException.class, check::run).getMessage();
    }

    @Test
    public void elementIndexMustBeBelowTheSize() {
        Preconditions.checkElementIndex(2, 3);
        assertEquals("index (3) must be less than size (3)", message(() -> Preconditions.checkElementIndex(3, 3)));
        assertEquals("index (-1) must not be negative", message(() -> Preconditions.checkElementIndex(-1, 3)));
        // Index 0 would also fail against a size of -2, so this message shows that the size is
        // checked first.
        assertEquals("negative size: -2", message(() -> Preconditions.checkElementIndex(0, -2)));
    }

    @Test
    public void positionIndexMayEqualTheSize() {
        Preconditions.checkPositionIndex(3, 3);
        assertEquals("index (4) must not be greater than size (3)", message(() -> Preconditions.checkPositionIndex(4, 3)));
    }

    @Test
    public void rangeIndexesAreCheckedStartThenEndThenOrder() {
        // Start 1 and end 5 with size 5 pass, because the end may equal the size.
        Preconditions.checkRangeIndexes(1, 5, 5);
        assertEquals("start index (-1) must not be negative", message(() -> Preconditions.checkRangeIndexes(-1, 2, 5)));
        assertEquals("end index (6) must not be greater than size (5)", message(() -> Preconditions.checkRangeIndexes(1, 6, 5)));
        // Both bounds are in range here, so only the order check fails.
        assertEquals("end index (2) must not be less than start index (4)", message(() -> Preconditions.checkRangeIndexes(4, 2, 5)));
    }

    @Test
    public void argumentCheckFormatsItsMessageOnlyOnFailure() {
        Preconditions.checkArgument(true, "unused %s", 1L);
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> Preconditions.checkArgument(false, "bad count %s", 7L));
        assertEquals("bad count 7", e.getMessage());
    }

    @Test
    public void theWorkExecutorHasTwoToFourThreads() {
        ExecutorService executor = Preconditions.newBoundedExecutor(false);
        // The expected core size is the processor count minus one, clamped to 2 through 4: 8
        // processors give 4, and 2 processors give 2.
        int expected = Math.max(2, Math.min(Runtime.getRuntime().availableProcessors() - 1, 4));
        assertEquals(expected, ((ThreadPoolExecutor) executor).getCorePoolSize());
        executor.shutdown();
    }

    // resumeWithValue: a plain completion, and a dispatched one whose dispatcher does or does not
    // dispatch, with an active or a cancelled job.

    private final List<Object> resumed = new ArrayList<>();
    private final List<Runnable> dispatched = new ArrayList<>();
    /**
     * A real kotlinx Job is adapted into the context through ContextSpec, so cancelling it is
     * visible to resumeWithValue.
     */
    private final kotlinx.coroutines.CompletableJob realJob = kotlinx.coroutines.JobKt.Job(null);
    private final CancellationException cancellation = new CancellationException("cancelled");
    private final SpecValue job = ContextSpec.adapting(realJob);

    /**
     * The root continuation records every result it receives, and its context is the adapted job.
     */
    private final CompletionContinuation root = new CompletionContinuation() {
        @Override public SpecValue getContext() { return job; }
        @Override public void resumeWith(Object result) { resumed.add(result); }
    };

    private DispatchedTask task(boolean dispatchNeeded) {
        CoroutineDispatcher dispatcher = new CoroutineDispatcher() {
            @Override public boolean isDispatchNeeded(SpecValue context) { return dispatchNeeded; }
            @Override public void dispatch(SpecValue context, Runnable block) { dispatched.add(block); }
        };
        // The task's continuation returns its result unchanged, so the root receives exactly what
        // was resumed.
        return new DispatchedTask(dispatcher, new Continuation(root) {
            @Override public Object invokeSuspend(Object result) { return result; }
        });
    }

    @Test
    public void aPlainCompletionIsResumedDirectly() {
        Preconditions.resumeWithValue(root, "value");
        assertEquals(List.of("value"), resumed);
    }

    @Test
    public void aDispatchedResumeKeepsItsStateUntilTheDispatcherRunsIt() {
        DispatchedTask task = task(true);
        IllegalStateException failure = new IllegalStateException("boom");
        Preconditions.resumeWithValue(task, ResultThrower.failure(failure));
        assertTrue(resumed.isEmpty());
        // Until the dispatcher runs, the task holds the failure as its state with resume mode 1.
        assertSame(failure, ((FailedState) task.state).cause);
        assertEquals(1, task.resumeMode);
        // Running the captured block completes the resume and delivers the failure to the root.
        dispatched.get(0).run();
        assertSame(failure, ResultErrorUtil.exceptionOf(resumed.get(0)));
    }

    @Test
    public void anUnconfinedResumeRunsInPlaceUnlessTheJobIsCancelled() {
        Preconditions.resumeWithValue(task(false), "now");
        realJob.cancel(cancellation);
        // After cancellation, the same in-place path delivers the job's cancellation exception
        // instead of the value.
        Preconditions.resumeWithValue(task(false), "late");
        assertEquals("now", resumed.get(0));
        assertSame(cancellation, ResultErrorUtil.exceptionOf(resumed.get(1)));
        // The event loop's use count is back to zero once the in-place resumes finish.
        assertEquals(0L, EventLoops.current().useCount);
    }
}
