/*
 * Both bodies start through render, which gets a fresh task from create and runs invokeSuspend,
 * with label as the resume point. Variant 0 moves from 0 to 1 while job.join is pending, to 2
 * while the press emit is pending, and to 3 while the release emit is pending. Its press is built
 * from delayMillis. Variant 1 goes to 1 only when the source has a context, running an ActionTask
 * with that context's payload, then to 2 while block is emitted to collector. Unknown labels
 * report an error and return null.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

/**
 * Two suspend bodies sharing one class, chosen by [variant]: 0 waits for a job, then emits a press
 * and its release; 1 runs the context's pending action before delivering [block] to [collector].
 */
class SuspendDelayEmitter : SuspendTask, EffectBlock {
    var label: Byte = 0
    val variant: Byte
    /**
     * Variant 1 keeps its PendingActionSource here. Variant 0 reuses the field to carry the pending
     * release across a suspended press emit.
     */
    var source: Any? = null
    /**
     * Variant 0 passes this to PressEvent; variant 1 keeps it only for copies made by create.
     */
    val delayMillis: Long
    /**
     * Variant 1 keeps the Emitter here and variant 0 the TaskJob to wait for; block likewise holds
     * a SinkEvent or an Emitter.
     */
    val collector: Any?
    val block: Any?

    constructor(
        source: PendingActionSource,
        delayMillis: Long,
        collector: Emitter,
        block: SinkEvent,
        completion: CompletionContinuation?
    ) : super(2, completion) {
        variant = 1
        this.source = source
        this.delayMillis = delayMillis
        this.collector = collector
        this.block = block
    }

    constructor(
        job: TaskJob,
        delayMillis: Long,
        emitter: Emitter,
        completion: CompletionContinuation?
    ) : super(2, completion) {
        variant = 0
        collector = job
        this.delayMillis = delayMillis
        block = emitter
    }

    override fun render(scopeArg: Any?, completionArg: Any?): Any? {
        val scope = scopeArg as CoroutineScope
        val completion = completionArg as CompletionContinuation
        return (create(completion, scope) as SuspendDelayEmitter).invokeSuspend(Unit)
    }

    override fun create(completion: CompletionContinuation, value: Any?): CompletionContinuation {
        if (variant.toInt() == 0) {
            return SuspendDelayEmitter(collector as TaskJob, delayMillis, block as Emitter, completion)
        }
        return SuspendDelayEmitter(
            source as PendingActionSource,
            delayMillis,
            collector as Emitter,
            block as SinkEvent,
            completion
        )
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        if (variant.toInt() == 0) {
            val emitter = block as Emitter
            val release: ReleaseEvent
            when (label.toInt()) {
                // Labels 0 and 1 share this path: 0 starts the join, and a resume at 1 goes
                // straight to building the press.
                0, 1 -> {
                    ResultThrower.throwOnFailure(result)
                    if (label.toInt() == 0) {
                        val job = collector as TaskJob
                        label = 1
                        if (job.join(this) === suspended) {
                            return suspended
                        }
                    }
                    val press = PressEvent(delayMillis)
                    release = ReleaseEvent(press)
                    // The release is stored in source before the press emit, because a suspension
                    // resumes at label 2, where it is read back.
                    source = release
                    label = 2
                    if (emitter.emit(press, this) === suspended) {
                        return suspended
                    }
                }
                2 -> {
                    release = source as ReleaseEvent
                    ResultThrower.throwOnFailure(result)
                }
                3 -> {
                    ResultThrower.throwOnFailure(result)
                    return Unit
                }
                else -> {
                    Errors.errorInfo("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            // source is cleared before the release emit; a resume at label 3 only checks the
            // result.
            source = null
            label = 3
            if (emitter.emit(release, this) === suspended) {
                return suspended
            }
            return Unit
        }

        when (label.toInt()) {
            0 -> {
                ResultThrower.throwOnFailure(result)
                val context = (source as PendingActionSource).context
                // With no context the action step is skipped and the block is delivered at once.
                if (context != null) {
                    label = 1
                    // ActionTask gets this task as its continuation, so a suspended action resumes
                    // this body at label 1.
                    if (ActionTask(context.payload, this, 0.toByte()).invokeSuspend(Unit) === suspended) {
                        return suspended
                    }
                }
            }
            1 -> ResultThrower.throwOnFailure(result)
            2 -> {
                ResultThrower.throwOnFailure(result)
                return Unit
            }
            else -> {
                Errors.errorInfo("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        val sink = collector as Emitter
        val event = block as SinkEvent
        // label is set to 2 before emitting, so a resumed call only checks the result and returns
        // Unit.
        label = 2
        if (sink.emit(event, this) === suspended) {
            return suspended
        }
        return Unit
    }
}
