/*
 * Stand-in for kotlinx.coroutines.CoroutineScope under the first commit's name: getContext is the
 * scope's coroutineContext.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface ContextHolder extends CoroutineScope {
    SpecValue getContext();

    @Override
    default CoroutineContext getCoroutineContext() {
        return getContext();
    }
}
