/*
 * Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its shrunk name: the marker a
 * suspend call returns when it suspended (the same object as CoroutineMarker's).
 */
package unnamed;

public final class y40 {
    public static final Object COROUTINE_SUSPENDED = CoroutineMarker.COROUTINE_SUSPENDED;

    private y40() {}
}
