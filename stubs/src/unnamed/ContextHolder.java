/*
 * Stand-in for kotlinx.coroutines.CoroutineScope under the first commit's name: getContext is the
 * scope's coroutineContext.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ContextHolder extends unnamed.CoroutineScope {
    SpecValue getContext();

    @Override
    default CoroutineContext getCoroutineContext() {
        return getContext();
    }
}
