/* Stand-in for kotlin.coroutines.EmptyCoroutineContext under the first commit's name. */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContext {
    public static final SpecValue INSTANCE = ContextSpec.of(EmptyCoroutineContext.INSTANCE);

    private EmptyContext() {}
}
