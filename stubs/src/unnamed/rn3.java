/*
 * Stand-in for kotlinx.coroutines' JobKt.invokeOnCompletion (obfuscated): installs a completion
 * handler on a job, called on cancellation already when onCancelling.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public final class rn3 {
    private rn3() {}

    public static DisposableHandle f(Object job, boolean onCancelling, Function1<Throwable, Unit> handler) {
        if (job instanceof ix2) {
            return ((ix2) job).invokeOnCompletion(onCancelling, handler);
        }
        return ((Job) job).invokeOnCompletion(onCancelling, true, handler);
    }
}
