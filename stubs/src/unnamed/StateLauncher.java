/*
 * Stand-in for Kotlin stdlib's createCoroutineUnintercepted(receiver, completion) under the name
 * StateLauncher.start: the block's first step, not yet run.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class StateLauncher {
    private StateLauncher() {}

    @SuppressWarnings("unchecked")
    public static <R, T> Continuation<Unit> start(R receiver, Continuation<? super T> completion, ScreenRenderer block) {
        Function2<R, Continuation<? super T>, Object> step = block instanceof Function2
                ? (Function2<R, Continuation<? super T>, Object>) block
                : (r, continuation) -> block.render(r, continuation);
        return IntrinsicsKt.createCoroutineUnintercepted(step, receiver, completion);
    }
}
