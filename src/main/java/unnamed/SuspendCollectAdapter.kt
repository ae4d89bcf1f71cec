/*
 * A one-shot suspend body that emits a single event to an Emitter: variant 1 emits the PressEvent
 * it was given, and variant 0 wraps it in a ReleaseEvent first. render gets a fresh task from
 * create and runs it. started tells a resumed call that the emit already happened, so it only
 * checks the result.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

/** Emits [flow] through [delay] once; variant 0 emits the matching release instead. */
class SuspendCollectAdapter : SuspendTask, EffectBlock {
    /**
     * False on the first call; it is set before emit so a resume after a suspension returns
     * without emitting again.
     */
    var started = false
    val variant: Byte
    val flow: PressEvent
    val delay: Emitter

    constructor(delay: Emitter, flow: PressEvent, completion: CompletionContinuation?) : super(2, completion) {
        variant = 1
        this.delay = delay
        this.flow = flow
    }

    /**
     * The same argument types in swapped order select variant 0; create keeps that order, so
     * copies keep their variant.
     */
    constructor(flow: PressEvent, delay: Emitter, completion: CompletionContinuation?) : super(2, completion) {
        variant = 0
        this.flow = flow
        this.delay = delay
    }

    override fun render(scopeArg: Any?, completionArg: Any?): Any? {
        val scope = scopeArg as CoroutineScope
        val completion = completionArg as CompletionContinuation
        return (create(completion, scope) as SuspendCollectAdapter).invokeSuspend(Unit)
    }

    override fun create(completion: CompletionContinuation, value: Any?): CompletionContinuation {
        if (variant.toInt() == 0) {
            return SuspendCollectAdapter(flow, delay, completion)
        }
        return SuspendCollectAdapter(delay, flow, completion)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = Unit
        val suspended = COROUTINE_SUSPENDED
        if (variant.toInt() == 0) {
            if (started) {
                ResultThrower.throwOnFailure(result)
            } else {
                ResultThrower.throwOnFailure(result)
                val release = ReleaseEvent(flow)
                started = true
                if (delay.emit(release, this) === suspended) {
                    outcome = suspended
                }
            }
            // Returns COROUTINE_SUSPENDED when emit suspended, otherwise Unit; the variant 1 path
            // below does the same.
            return outcome
        }
        if (started) {
            ResultThrower.throwOnFailure(result)
        } else {
            ResultThrower.throwOnFailure(result)
            started = true
            if (delay.emit(flow, this) === suspended) {
                outcome = suspended
            }
        }
        return outcome
    }
}
