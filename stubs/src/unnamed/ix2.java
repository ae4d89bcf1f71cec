/*
 * Stand-in for kotlinx.coroutines' TimeoutCoroutine (obfuscated): the job of a block run with a
 * time limit. m is the limit, l the caller's continuation, k the block's context (the caller's
 * plus a child job that the timeout cancels). run() is the timeout; X is makeCompletingOnce; as a
 * continuation it is the block's completion and resumes the caller. It has no child coroutines.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class ix2 implements Runnable, Continuation<Object> {
    public final long m;
    public final Continuation<Object> l;
    public final CoroutineContext k;
    public final CompletableJob job;
    private final List<Function1<Throwable, Unit>> handlers = new ArrayList<>();
    private Throwable cancelCause;
    private boolean completed;

    public ix2(long time, Continuation<Object> uCont) {
        this.m = time;
        this.l = uCont;
        this.job = JobKt.Job((Job) uCont.getContext().get(Job.Key));
        this.k = uCont.getContext().plus(job);
    }

    @Override
    public CoroutineContext getContext() {
        return k;
    }

    /** The time ran out: the block is cancelled with a timeout naming this coroutine. */
    @Override
    public void run() {
        cancel(new hx2("Timed out waiting for " + m + " ms", this));
    }

    private void cancel(CancellationException cause) {
        List<Function1<Throwable, Unit>> toRun;
        synchronized (this) {
            if (completed || cancelCause != null) {
                return;
            }
            cancelCause = cause;
            toRun = takeHandlers();
        }
        job.cancel(cause);
        runHandlers(toRun, cause);
    }

    public DisposableHandle invokeOnCompletion(boolean onCancelling, Function1<Throwable, Unit> handler) {
        Throwable cause;
        synchronized (this) {
            if (!completed && cancelCause == null) {
                handlers.add(handler);
                return () -> {
                    synchronized (this) {
                        handlers.remove(handler);
                    }
                };
            }
            cause = cancelCause;
        }
        handler.invoke(cause);
        return () -> {};
    }

    /**
     * makeCompletingOnce: the final state for the block's outcome. After a timeout it is the
     * timeout's failure, unless the block failed with an error of its own.
     */
    public Object X(Object proposed) {
        Object state;
        List<Function1<Throwable, Unit>> toRun;
        Throwable finalException;
        synchronized (this) {
            if (completed) {
                throw new IllegalStateException("Job " + this + " is already complete");
            }
            Throwable proposedException = proposed instanceof my ? ((my) proposed).a : null;
            if (cancelCause == null) {
                finalException = proposedException;
            } else if (proposedException != null && !(proposedException instanceof CancellationException)) {
                finalException = proposedException;
            } else {
                finalException = cancelCause;
            }
            state = finalException == null || finalException == proposedException ? proposed : new my(finalException, false);
            completed = true;
            toRun = takeHandlers();
        }
        if (finalException == null) {
            job.complete();
        } else {
            job.cancel(null);
        }
        runHandlers(toRun, finalException);
        return state;
    }

    /** The block finished after suspending: complete, then resume the caller with the outcome. */
    @Override
    public void resumeWith(Object result) {
        Throwable exception = ResultErrorUtil.exceptionOf(result);
        Object state = X(exception == null ? result : new my(exception, false));
        if (state == ok3.b) {
            return;
        }
        l.resumeWith(state instanceof my ? ResultKt.createFailure(((my) state).a) : state);
    }

    private List<Function1<Throwable, Unit>> takeHandlers() {
        List<Function1<Throwable, Unit>> taken = new ArrayList<>(handlers);
        handlers.clear();
        return taken;
    }

    private static void runHandlers(List<Function1<Throwable, Unit>> toRun, Throwable cause) {
        for (Function1<Throwable, Unit> handler : toRun) {
            handler.invoke(cause);
        }
    }
}
