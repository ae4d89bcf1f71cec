/*
 * Stand-in for Kotlin's COROUTINE_SUSPENDED marker (kotlin.coroutines.intrinsics).
 */
package unnamed;

public final class CoroutineMarker {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineMarker() {}
}
