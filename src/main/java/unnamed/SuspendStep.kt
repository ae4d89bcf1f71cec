/*
 * Runs one repository call as a suspendable step, with variant choosing which call: variants 0 and
 * 1 both call pollIncidents and swallow any ApiException, while variant 2 calls refresh without
 * catching. The invoked flag separates the first entry, which makes the call, from a later
 * resumption, which passes the outcome to mk3.c instead. r returns the suspended marker when the
 * call suspends and Unit otherwise.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SuspendStep(
    @JvmField val repository: SessionRepository,
    completion: r30?,
    @JvmField val variant: Byte
) : tq2(2, completion), wr0 {
    /** Set once the body has been entered; a resumed call only checks the outcome. */
    @JvmField var invoked: Boolean = false

    /**
     * All three branches do the same thing; the variant travels into the new instance through p.
     */
    override fun g(scope: Any?, completion: Any?): Any? {
        val variant = this.variant
        val unit = Unit
        val coroutineScope = scope as x40
        val continuation = completion as r30
        when (variant) {
            0.toByte() -> return (p(continuation, coroutineScope) as SuspendStep).r(unit)
            1.toByte() -> return (p(continuation, coroutineScope) as SuspendStep).r(unit)
            else -> return (p(continuation, coroutineScope) as SuspendStep).r(unit)
        }
    }

    /**
     * The copy keeps repository and variant, takes the given completion and starts with invoked
     * false.
     */
    override fun p(completion: r30, value: Any?): r30 {
        val variant = this.variant
        val repository = this.repository
        when (variant) {
            0.toByte() -> return SuspendStep(repository, completion, 0)
            1.toByte() -> return SuspendStep(repository, completion, 1)
            else -> return SuspendStep(repository, completion, 2)
        }
    }

    override fun r(outcome: Any?): Any? {
        val variant = this.variant
        // Unit is returned when the call finishes without suspending, and on resume.
        var result: Any? = Unit
        val repository = this.repository
        val suspended = COROUTINE_SUSPENDED
        when (variant) {
            0.toByte() -> {
                val invoked = this.invoked
                if (invoked) {
                    if (invoked) {
                        // An ApiException raised by mk3.c on the resumed outcome is swallowed as
                        // well, so the step still returns Unit.
                        try {
                            mk3.c(outcome)
                        } catch (e: ApiException) {
                            // a failed poll ends the step quietly
                        }
                    } else {
                        gg0.i("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    mk3.c(outcome)
                    try {
                        // Set before the call, so a re-entry after suspension takes the resume
                        // branch instead of polling again.
                        this.invoked = true
                        // Only the suspended marker is passed up. Any other return value is
                        // discarded, and the step completes with Unit.
                        if (repository.pollIncidents(this) === suspended) {
                            result = suspended
                        }
                    } catch (e: ApiException) {
                        // a failed poll ends the step quietly
                    }
                }
                return result
            }
            // Behaves exactly like variant 0, including which exceptions it swallows.
            1.toByte() -> {
                val invoked = this.invoked
                if (invoked) {
                    if (invoked) {
                        try {
                            mk3.c(outcome)
                        } catch (e: ApiException) {
                            // a failed poll ends the step quietly
                        }
                    } else {
                        gg0.i("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    mk3.c(outcome)
                    try {
                        this.invoked = true
                        if (repository.pollIncidents(this) === suspended) {
                            result = suspended
                        }
                    } catch (e: ApiException) {
                        // a failed poll ends the step quietly
                    }
                }
                return result
            }
            else -> {
                val invoked = this.invoked
                if (invoked) {
                    if (invoked) {
                        mk3.c(outcome)
                    } else {
                        gg0.i("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    mk3.c(outcome)
                    this.invoked = true
                    // As in the polling variants, any non-suspended return value of refresh is
                    // dropped.
                    if (repository.refresh(this) === suspended) {
                        result = suspended
                    }
                }
                return result
            }
        }
    }
}
