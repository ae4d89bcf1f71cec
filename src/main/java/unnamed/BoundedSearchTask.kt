/*
 * Runs one animation of an AnimatedValue from a start value under a MotionSpec as a suspend body,
 * and returns an AnimResult giving the final state and why it ended. invoke builds a fresh task
 * with the given completion and runs it. The first pass seeds the owner's vector, target and
 * running flag, copies the owner's state into a new AnimState and passes it, with a FrameUpdate,
 * to AnimationRunner.animate. If animate suspends, the AnimState and BooleanRef are kept in fields
 * and label is set, so the resumed pass reads them back. Both passes end at the same block, where
 * the BooleanRef chooses the end reason.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref

/** Animates [owner] towards [spec] and reports whether a bound was reached; the owner is finished on every exit. */
class BoundedSearchTask(
    val owner: AnimatedValue,
    val startValue: Any?,
    val spec: MotionSpec,
    val startTime: Long,
    completion: CompletionContinuation?
) : SuspendTask(1, completion), UnaryBlock {
    /**
     * Holds the AnimState built on the first pass so a resumed pass can put it in the result; it
     * is set just before animate is called.
     */
    var sample: AnimState? = null
    var started: Ref.BooleanRef? = null
    /**
     * False until the first pass has stored sample and started and handed this task to animate;
     * true means this call is a resume.
     */
    var label = false

    override fun invoke(arg: Any?): Any? {
        val completion = arg as CompletionContinuation
        // Each invoke makes a new task, so the instance holding the arguments is not reused as the
        // running frame.
        return BoundedSearchTask(owner, startValue, spec, startTime, completion).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val spec = this.spec
        val resumed = label
        val owner = this.owner
        lateinit var endState: AnimState
        lateinit var boundHit: Ref.BooleanRef
        if (resumed) {
            if (!resumed) {
                Errors.errorInfo("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            boundHit = this.started as Ref.BooleanRef
            endState = this.sample as AnimState
            try {
                ResultThrower.throwOnFailure(result)
            } catch (e: CancellationException) {
                owner.finish()
                throw e
            }
        } else {
            ResultThrower.throwOnFailure(result)
            val outcome = try {
                // The start value is converted to a vector and written into the owner's state
                // before the snapshot below reads that state.
                owner.state.vector = owner.converter.toVector.invoke(startValue) as VectorValue
                val target = spec.targetValue
                owner.targetState.value = target
                owner.runningState.value = true
                val current = owner.state
                val value = current.valueHolder.value
                val vector = Vectors.copy(current.vector)
                val timestamp = current.timestamp
                val running = current.running
                // endState starts from the owner's current source, value, vector, timestamp and
                // running flag.
                endState = AnimState(current.source, value, vector, timestamp, Long.MIN_VALUE, running)
                boundHit = Ref.BooleanRef()
                val startTime = this.startTime
                // The same boundHit is passed to FrameUpdate and read again at the end to pick the
                // end reason.
                val update = FrameUpdate(owner, endState, boundHit, 1.toByte())
                // The fields and label are set before animate because animate may suspend and
                // later resume this task, which then needs them.
                this.sample = endState
                this.started = boundHit
                label = true
                AnimationRunner.animate(endState, spec, startTime, update, this)
            } catch (e: CancellationException) {
                owner.finish()
                throw e
            }
            val suspended = COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        try {
            // Example: if boundHit.element is true when the animation returns, the result is
            // AnimResult(endState, BoundReached); otherwise it is AnimResult(endState, Finished).
            val reason = if (boundHit.element) EndReason.BoundReached else EndReason.Finished
            owner.finish()
            return AnimResult(endState, reason)
        } catch (e: CancellationException) {
            owner.finish()
            throw e
        }
    }
}
