/*
 * Handles each emitted value in one of three ways picked by variant, and reads its four untyped
 * fields under different casts per variant. Variant 0 cancels and awaits the job kept in first's i
 * field, then stores there the result of h60.e for the new value, so that job is cancelled on the
 * next emission. Variant 1 calls gd3.n or gd3.k depending on the boolean value. Variant 2 keeps
 * three counters of interaction events and mirrors whether each is positive onto the x, y and z
 * flags of a j70 node.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ScopedFlowCollector(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val variant: Byte
) : xm0 {
    override fun m(value: Any?, r: r30): Any? {
        var collector = this
        var emitted = value
        val unit = Unit
        when (variant) {
            0.toByte() -> {
                // A du whose p has the sign bit set is reused with that bit cleared; otherwise a
                // fresh du wraps this collector and r.
                val frame: du = if (r is du && (r.p and Int.MIN_VALUE) != 0) {
                    r.p -= Int.MIN_VALUE
                    r
                } else {
                    du(this, r)
                }
                val state = frame.n
                when (frame.p) {
                    0 -> {
                        mk3.c(state)
                        // A null job means nothing is stored yet, so the code goes straight to
                        // storing a new one.
                        val job = (first as j52).i as x21?
                        if (job != null) {
                            // the previous child is cancelled and awaited before the next one starts
                            job.a(xu("Child of the scoped flow was cancelled"))
                            // The collector and the value are saved in the frame so the label-1
                            // branch can restore them when the join resumes.
                            frame.l = this
                            frame.m = emitted
                            frame.p = 1
                            val joined = job.H(frame)
                            val suspended = COROUTINE_SUSPENDED
                            if (joined === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> {
                        emitted = frame.m
                        collector = frame.l
                        mk3.c(state)
                    }
                    else -> {
                        gg0.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                (collector.first as j52).i = h60.e(
                    collector.second as x40,
                    null,
                    cu(collector.third as fu, collector.fourth as xm0, emitted, null),
                    1
                )
                return unit
            }
            1.toByte() -> {
                val enabled = emitted as Boolean
                val fieldValue = third as ev2
                val state = first as m81
                if (enabled && state.b()) {
                    gd3.n(second as qv2, state, fieldValue.l(), fourth as wx0, fieldValue.b)
                } else {
                    gd3.k(state)
                }
                return unit
            }
            else -> {
                val interaction = emitted as n11
                val thirdCounter = third as h52
                val secondCounter = second as h52
                val firstCounter = first as h52
                // a12 raises the first counter, and b12 and z02 lower it; vv0 and wv0 move the
                // second, and ao0 and bo0 the third; other types change no counter.
                if (interaction is a12) {
                    firstCounter.i++
                } else if (interaction is b12) {
                    firstCounter.i--
                } else if (interaction is z02) {
                    firstCounter.i--
                } else if (interaction is vv0) {
                    secondCounter.i++
                } else if (interaction is wv0) {
                    secondCounter.i--
                } else if (interaction is ao0) {
                    thirdCounter.i++
                } else if (interaction is bo0) {
                    thirdCounter.i--
                }
                // Example: a12, a12, b12 leaves the first count at 1, so x is true; a further z02
                // brings it to 0 and x turns false.
                val firstActive = firstCounter.i > 0
                val secondActive = secondCounter.i > 0
                val thirdActive = thirdCounter.i > 0
                val node = fourth as j70
                var changed = false
                if (node.x != firstActive) {
                    node.x = firstActive
                    changed = true
                }
                if (node.y != secondActive) {
                    node.y = secondActive
                    changed = true
                }
                if (node.z != thirdActive) {
                    node.z = thirdActive
                    changed = true
                }
                // dl3.i is called at most once per emission, and only if at least one flag
                // flipped.
                if (changed) {
                    dl3.i(node)
                }
                return unit
            }
        }
    }
}
