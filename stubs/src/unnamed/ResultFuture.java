/*
 * Stand-in for WorkManager's SettableFuture (its AbstractFuture copy): a future completed once by
 * set, setException or cancel. value holds the outcome: null while pending, then the result (or a
 * marker for a null result), a CancellationMarker, or the failure.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ResultFuture implements ListenableFuture {
    private static final Object NULL = new Object();

    public volatile Object value;
    private final List<Object[]> listeners = new ArrayList<>();

    private static final class Failure {
        final Throwable exception;

        Failure(Throwable exception) {
            this.exception = exception;
        }
    }

    public boolean set(Object result) {
        return complete(result == null ? NULL : result);
    }

    public boolean setException(Throwable exception) {
        return complete(new Failure(exception));
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return complete(new CancellationMarker(mayInterruptIfRunning, null));
    }

    private boolean complete(Object outcome) {
        List<Object[]> toRun;
        synchronized (this) {
            if (value != null) {
                return false;
            }
            value = outcome;
            notifyAll();
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        // A throwing executor stops the remaining listeners and escapes complete; AbstractFuture
        // instead catches and logs each listener's RuntimeException.
        for (Object[] listener : toRun) {
            ((Executor) listener[1]).execute((Runnable) listener[0]);
        }
        return true;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        // A null listener or executor is not rejected here, unlike AbstractFuture, which throws
        // NullPointerException at once; this stub fails only when it runs the listener.
        synchronized (this) {
            if (value == null) {
                listeners.add(new Object[]{listener, executor});
                return;
            }
        }
        executor.execute(listener);
    }

    @Override
    public boolean isCancelled() {
        return value instanceof CancellationMarker;
    }

    @Override
    public boolean isDone() {
        return value != null;
    }

    @Override
    public synchronized Object get() throws InterruptedException, ExecutionException {
        while (value == null) {
            wait();
        }
        return outcome();
    }

    @Override
    public synchronized Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        while (value == null) {
            long left = deadline - System.nanoTime();
            if (left <= 0) {
                throw new TimeoutException();
            }
            TimeUnit.NANOSECONDS.timedWait(this, left);
        }
        return outcome();
    }

    private Object outcome() throws ExecutionException {
        Object outcome = value;
        if (outcome instanceof CancellationMarker) {
            CancellationException cancelled = new CancellationException("Task was cancelled.");
            cancelled.initCause(((CancellationMarker) outcome).cause);
            throw cancelled;
        }
        if (outcome instanceof Failure) {
            throw new ExecutionException(((Failure) outcome).exception);
        }
        return outcome == NULL ? null : outcome;
    }
}
