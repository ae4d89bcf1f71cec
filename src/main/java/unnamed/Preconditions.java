/*
 * Static argument and index checks that build readable messages, alongside a bounded thread-pool
 * factory and a routine that resumes completion continuations. checkPositionIndex and
 * checkRangeIndexes share validationMessage for their wording, and every check formats its message
 * only after a bound has failed.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class Preconditions {
    public static final NamedMarker undefinedState = new NamedMarker("UNDEFINED", (byte) 3);
    public static final NamedMarker reusableClaimedState = new NamedMarker("REUSABLE_CLAIMED", (byte) 3);

    /**
     * Called only after a bound has failed. A negative index gives the not-negative message;
     * otherwise the index is taken as too large, so (5, 3, "index") gives "index (5) must not be
     * greater than size (3)". A negative size goes to Errors.illegalArgument.
     */
    public static String validationMessage(int i, int i2, String str) {
        if (i < 0) {
            return StringFormatter.format("%s (%s) must not be negative", str, i);
        } else if (i2 >= 0) {
            return StringFormatter.format("%s (%s) must not be greater than size (%s)", str, i, i2);
        } else {
            Errors.illegalArgument(TextNodeUpdater.concatInt("negative size: ", i2));
            return null;
        }
    }

    /**
     * The template is formatted only when the condition is false.
     */
    public static void checkArgument(boolean z, String str, long j) {
        if (!z) {
            Errors.illegalArgument(StringFormatter.format(str, j));
        }
    }

    /**
     * Accepts 0 ≤ i < size, so (3, 3) reports "must be less than size". A negative size with a
     * non-negative index goes to Errors.illegalArgument instead of an IndexOutOfBoundsException.
     */
    public static void checkElementIndex(int i, int i2) {
        String message;
        if (i < 0 || i >= i2) {
            if (i >= 0) {
                if (i2 >= 0) {
                    message = StringFormatter.format("%s (%s) must be less than size (%s)", "index", i, i2);
                } else {
                    Errors.illegalArgument(TextNodeUpdater.concatInt("negative size: ", i2));
                    return;
                }
            } else {
                message = StringFormatter.format("%s (%s) must not be negative", "index", i);
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    /**
     * Like checkElementIndex, except that i may equal size: (3, 3) passes and (4, 3) fails.
     */
    public static void checkPositionIndex(int i, int i2) {
        if (i < 0 || i > i2) {
            Failures.indexOutOfBounds(validationMessage(i, i2, "index"));
        }
    }

    /**
     * Requires 0 ≤ start ≤ end ≤ size, and the message names the first broken bound, checking
     * start, then end, then their order. For example, (2, 1, 5) gives "end index (1) must not be
     * less than start index (2)".
     */
    public static void checkRangeIndexes(int i, int i2, int i3) {
        String message;
        if (i < 0 || i2 < i || i2 > i3) {
            if (i < 0 || i > i3) {
                message = validationMessage(i, i3, "start index");
            } else if (i2 < 0 || i2 > i3) {
                message = validationMessage(i2, i3, "end index");
            } else {
                message = StringFormatter.format("end index (%s) must not be less than start index (%s)", Integer.valueOf(i2), Integer.valueOf(i));
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    /**
     * The pool size is the processor count minus one, clamped to 2..4: 8 processors give 4, and 2
     * processors give 2 rather than 1.
     */
    public static final ExecutorService newBoundedExecutor(boolean z) {
        PoolThreadFactory numbered = new PoolThreadFactory(z);
        int availableProcessors = Runtime.getRuntime().availableProcessors() - 1;
        ExecutorService newFixedThreadPool = Executors.newFixedThreadPool(Math.max(2, Math.min(availableProcessors, 4)), numbered);
        return newFixedThreadPool;
    }

    /**
     * Resumes completion with obj through its dispatcher, through the current event loop, or
     * directly when completion is not a DispatchedTask.
     */
    public static final void resumeWithValue(CompletionContinuation completion, Object obj) {
        if (completion instanceof DispatchedTask) {
            DispatchedTask task = (DispatchedTask) completion;
            CoroutineDispatcher coroutineDispatcher = task.dispatcher;
            Continuation continuation = task.continuation;
            Throwable exception = ResultErrorUtil.exceptionOf(obj);
            // Failure results are wrapped in FailedState, so a deferred resume stores the
            // exception rather than the raw result.
            Object state = exception == null ? obj : new FailedState(exception, false);
            // When the dispatcher needs a dispatch, the state and resume mode are stored on the
            // task and the task itself is dispatched.
            if (coroutineDispatcher.isDispatchNeeded(continuation.getContext())) {
                task.state = state;
                task.resumeMode = 1;
                coroutineDispatcher.dispatch(continuation.getContext(), task);
                return;
            }
            EventLoop eventLoop = EventLoops.current();
            // A use count of at least 2^32 sends the task to the loop's unconfined queue instead
            // of resuming it here.
            if (eventLoop.useCount >= 4294967296L) {
                task.state = state;
                task.resumeMode = 1;
                eventLoop.enqueueUnconfined(task);
                return;
            }
            // Resume in place on the current event loop, then drain queued unconfined work.
            eventLoop.incrementUseCount(true);
            try {
                JobScope job = (JobScope) continuation.getContext().get(AppearanceRegistry.KEY);
                // A missing or active job resumes with obj; an inactive job resumes the task with
                // its cancellation exception instead.
                if (job == null || job.isActive()) {
                    Object countOrElement = task.countOrElement;
                    SpecValue context = continuation.getContext();
                    // Thread context is installed for the resume and restored afterwards, unless
                    // an undispatched completion exists and its clearThreadContext() returns
                    // false.
                    Object oldValue = ThreadContexts.update(context, countOrElement);
                    UndispatchedCompletion undispatched = oldValue != ThreadContexts.NONE ? UndispatchedSupport.attach(continuation, context, oldValue) : null;
                    try {
                        continuation.resume(obj);
                    } finally {
                        if (undispatched == null || undispatched.clearThreadContext()) {
                            ThreadContexts.restore(context, oldValue);
                        }
                    }
                } else {
                    task.resume(ResultThrower.failure(job.cancellationException()));
                }
                // Drains the unconfined events queued while this resume ran.
                do {
                } while (eventLoop.processUnconfinedEvent());
            } catch (Throwable th) {
                // Any failure goes to handleFatalException; if that also throws, the use count is
                // decremented before rethrowing, so each increment is matched by exactly one
                // decrement.
                try {
                    task.handleFatalException(th);
                } catch (Throwable th2) {
                    eventLoop.decrementUseCount(true);
                    throw th2;
                }
            }
            eventLoop.decrementUseCount(true);
        } else {
            completion.resume(obj);
        }
    }
}
