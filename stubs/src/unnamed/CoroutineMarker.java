/*
 * Stand-in for kotlin.coroutines.intrinsics' COROUTINE_SUSPENDED, under the holder name that the
 * first commit's files read it from: the value a suspend call returns when it has suspended.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineMarker {
    private CoroutineMarker() {}

    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
