/*
 * Checks that DeferredFuture follows the job of the Registry it is built on. A value set on
 * delegate is returned once the job completes, and listeners run at that point. Job cancellation
 * or failure cancels or fails the future, and cancelling the future itself marks it cancelled.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;
import org.junit.Test;

public class DeferredFutureTest {
    /**
     * From Java, Job(null) makes a job with no parent, completed or failed by hand in each test.
     */
    private final CompletableJob job = JobKt.Job(null);
    private final DeferredFuture future = new DeferredFuture(new Registry(job));

    @Test
    public void givesTheResultSetBeforeTheJobCompletesAndRunsListeners() throws Exception {
        int[] runs = {0};
        future.addListener(() -> runs[0]++, Runnable::run);
        // Before the job completes, a 1 ms timed get times out rather than returning.
        assertThrows(TimeoutException.class, () -> future.get(1, TimeUnit.MILLISECONDS));
        future.delegate.set("done");
        // The value is set first, and the future reports done only after the job completes.
        job.complete();
        assertTrue(future.isDone());
        assertFalse(future.isCancelled());
        assertEquals("done", future.get());
        // The listener added earlier on a direct executor ran exactly once.
        assertEquals(1, runs[0]);
    }

    @Test
    public void aCancelledJobCancelsTheFuture() {
        job.cancel(null);
        assertTrue(future.isCancelled());
        assertTrue(future.isDone());
    }

    @Test
    public void aFailedJobFailsTheFutureWithItsCause() {
        IOException failure = new IOException("disk");
        job.completeExceptionally(failure);
        ExecutionException e = assertThrows(ExecutionException.class, future::get);
        // The job's failure is the very cause of the ExecutionException, not wrapped further.
        assertSame(failure, e.getCause());
    }

    @Test
    public void cancellingTheFutureMarksItCancelled() {
        assertTrue(future.cancel(false));
        assertTrue(future.isCancelled());
    }
}
