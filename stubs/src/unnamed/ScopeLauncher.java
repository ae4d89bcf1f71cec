/*
 * Stand-in for kotlinx.coroutines' launch$default(scope, context, start, block) under the name
 * ScopeLauncher.launch: the block (a suspend lambda, g(receiver, completion)) runs in a new coroutine
 * of scope; bit 1 of defaults leaves the context empty.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class ScopeLauncher {
    private ScopeLauncher() {}

    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, wr0 block, int defaults) {
        CoroutineContext used = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, used, CoroutineStart.DEFAULT,
                (receiver, continuation) -> block.g(x40.of(receiver), CompletionContinuation.of(continuation)));
    }
}
