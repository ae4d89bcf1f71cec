/*
 * Wraps a single call to scope.f as a two-argument suspend lambda. g builds a fresh copy through p
 * and runs its body r.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/** Lambda suspendida que llama una sola vez a [scope] con [channel] y el valor de [request]. */
class FrameOffsetLambda(
    @JvmField val scope: xr0,
    @JvmField val channel: y02,
    @JvmField val request: uz1,
    completion: r30?,
    @JvmField val variant: Byte,
) : tq2(2, completion), wr0 {
    /**
     * Set before f is called, so a later call of r on this object returns Unit without calling f
     * again.
     */
    @JvmField
    var resumed: Boolean = false

    override fun p(
        completion: r30,
        value: Any?,
    ): r30 {
        // The copy starts with resumed false, so each copy made by p can call f once.
        return FrameOffsetLambda(
            scope,
            channel,
            request,
            completion,
            variant,
        )
    }

    override fun r(result: Any?): Any? {
        mk3.c(result)

        if (resumed) {
            return Unit
        }
        val offset = yo1(request.c)
        resumed = true

        // COROUTINE_SUSPENDED from f is passed up unchanged; any other result becomes Unit.
        return if (scope.f(channel, offset, this) === COROUTINE_SUSPENDED) {
            COROUTINE_SUSPENDED
        } else {
            Unit
        }
    }

    override fun g(
        receiver: Any?,
        completion: Any?,
    ): Any? {
        return (p(completion as r30, receiver as x40) as FrameOffsetLambda).r(
            Unit,
        )
    }
}
