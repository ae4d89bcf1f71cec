/*
 * Stand-in for kotlinx.coroutines' CancellableContinuationImpl under its obfuscated name: u is
 * initCancellability, t getResult, h resume, l cancel, w invokeOnCancellation, y
 * disposeOnCancellation; its state (offset p) is an fo1 until it is resumed or cancelled.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public class vs implements CompletionContinuation {
    private static final fo1 ACTIVE = new fo1() {};
    public static final long p;

    static {
        try {
            p = ri.a.objectFieldOffset(vs.class.getDeclaredField("state"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final int mode;
    private final Object delegate;
    private volatile Object state = ACTIVE;
    /** 0 undecided, 1 suspended (t came first), 2 resumed (the result came first). */
    private final AtomicInteger decision = new AtomicInteger();
    private final List<Function1<Throwable, Unit>> handlers = new CopyOnWriteArrayList<>();
    private volatile DisposableHandle parentHandle;

    public vs(int mode, Object delegate) {
        this.mode = mode;
        this.delegate = delegate;
    }

    @Override
    public SpecValue getContext() {
        kotlin.coroutines.Continuation target = CompletionContinuation.asKotlin(delegate);
        return target == null ? CompletionContinuation.super.getContext() : ContextSpec.of(target.getContext());
    }

    /** Cancels this continuation when the job of its context is cancelled. */
    public void u() {
        Job job = (Job) getContext().get(Job.Key);
        if (job != null) {
            parentHandle = job.invokeOnCompletion(true, true, cause -> {
                if (cause != null) l(cause);
                return Unit.INSTANCE;
            });
        }
    }

    public void h(Object value) {
        resumeWith(value);
    }

    @Override
    public void resumeWith(Object result) {
        if (complete(result)) {
            handlers.clear();
        }
    }

    /** Cancels the continuation with cause; false when it was already resumed or cancelled. */
    public boolean l(Throwable cause) {
        Throwable failure = cause != null ? cause : new CancellationException("Continuation was cancelled");
        if (!complete(ResultThrower.failure(failure))) {
            return false;
        }
        for (Function1<Throwable, Unit> handler : handlers) {
            handler.invoke(failure);
        }
        handlers.clear();
        return true;
    }

    @SuppressWarnings("unchecked")
    public void w(Object handler) {
        Function1<Throwable, Unit> onCancel = (Function1<Throwable, Unit>) handler;
        handlers.add(onCancel);
        Object current = state;
        if (!(current instanceof fo1) && handlers.remove(onCancel) && current instanceof kotlin.Result.Failure) {
            onCancel.invoke(((kotlin.Result.Failure) current).exception);
        }
    }

    public void y(Object disposer) {
        w((Function1<Throwable, Unit>) cause -> {
            ((DisposableHandle) disposer).dispose();
            return Unit.INSTANCE;
        });
    }

    /** The result when it is already there; otherwise the suspension marker, and the delegate is resumed later. */
    public Object t() {
        if (decision.compareAndSet(0, 1)) {
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        Object result = state;
        ResultThrower.throwOnFailure(result);
        return result;
    }

    private boolean complete(Object result) {
        if (!ri.a.compareAndSwapObject(this, p, ACTIVE, result)) {
            return false;
        }
        DisposableHandle parent = parentHandle;
        if (parent != null) parent.dispose();
        if (!decision.compareAndSet(0, 2)) {
            CompletionContinuation.asKotlin(delegate).resumeWith(result);
        }
        return true;
    }
}
