/*
 * Stand-in for the exception handler that the Compose runtime's remembered coroutine scope adds to
 * its context: it attaches the composition's stack to the error, then hands the error to the parent
 * context's handler, or throws it when there is none.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class InterceptedContext extends ContextElement implements CoroutineExceptionHandler {
    public final ContextInterceptor interceptor;
    public final CancellableContext scope;

    public InterceptedContext(ContextInterceptor interceptor, CancellableContext scope) {
        this.interceptor = interceptor;
        this.scope = scope;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        this.interceptor.attachComposeStackTrace(exception, this.scope);
        CoroutineExceptionHandler parent = (CoroutineExceptionHandler) this.scope.parentContext.get((CoroutineContext.Key) CoroutineExceptionHandler.Key);
        if (parent == null) {
            InterceptedContext.<RuntimeException>sneakyThrow(exception);
        }
        parent.handleException(context, exception);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }

    @Override
    public CoroutineContext.Key getKey() {
        return CoroutineExceptionHandler.Key;
    }
}
