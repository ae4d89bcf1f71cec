/*
 * Stand-in for the Compose runtime's composition error context (CompositionErrorContext and its
 * key): it attaches the composition's stack to an error thrown in the composition's coroutines.
 */
package unnamed;

import androidx.compose.runtime.tooling.CompositionErrorContextImpl;
import kotlin.coroutines.CoroutineContext;

public abstract class ContextInterceptor extends ContextElement {
    public static final CoroutineContext.Key KEY = CompositionErrorContextImpl.Key;

    public abstract boolean attachComposeStackTrace(Throwable error, Object source);

    @Override
    public final CoroutineContext.Key getKey() {
        return KEY;
    }
}
