/*
 * Stand-in for kotlinx.coroutines' DispatchedContinuation: a continuation resumed through its
 * dispatcher. state and resumeMode hold a dispatched resume until run() delivers it.
 */
package unnamed;

public class DispatchedTask implements CompletionContinuation, Runnable {
    public final CoroutineDispatcher dispatcher;
    public final Continuation continuation;
    public Object state;
    public int resumeMode;
    public Object countOrElement;

    public DispatchedTask(CoroutineDispatcher dispatcher, Continuation continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public SpecValue getContext() {
        return continuation.getContext();
    }

    /** resumeWith: through the dispatcher when it asks for it, else at once. */
    @Override
    public void resumeWith(Object result) {
        SpecValue context = continuation.getContext();
        if (dispatcher.isDispatchNeeded(context)) {
            Throwable exception = ResultErrorUtil.exceptionOf(result);
            state = exception == null ? result : new FailedState(exception, false);
            resumeMode = 0;
            dispatcher.dispatch(context, this);
        } else {
            continuation.resume(result);
        }
    }

    @Override
    public void run() {
        Object taken = state;
        state = null;
        continuation.resume(taken instanceof FailedState ? ResultThrower.failure(((FailedState) taken).cause) : taken);
    }

    public void handleFatalException(Throwable exception) {
        throw new IllegalStateException("Fatal exception in coroutines machinery for " + this, exception);
    }
}
