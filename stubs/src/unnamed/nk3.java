/*
 * Stand-in for kotlinx.coroutines' CoroutineContext.delay (obfuscated): the context's Delay (its
 * dispatcher, or the default one); w is invokeOnTimeout.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.DisposableHandle;

public final class nk3 {
    public final Delay delay;

    private nk3(Delay delay) {
        this.delay = delay;
    }

    public static nk3 d(CoroutineContext context) {
        return new nk3(DelayKt.getDelay(context));
    }

    /** Runs {@code block} after {@code timeMillis}, unless the returned handle is disposed first. */
    public DisposableHandle w(long timeMillis, Runnable block, CoroutineContext context) {
        return delay.invokeOnTimeout(timeMillis, block, context);
    }
}
