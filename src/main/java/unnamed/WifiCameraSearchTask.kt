/*
 * Runs twenty different suspend bodies from one class, picked by the variant byte: g makes a fresh
 * copy through p, binding its receiver, and drives it by calling r with Unit. r is a resumable
 * state machine. On the first call a branch prepares its inputs, sets resumed and calls a
 * suspending function with this instance as continuation; if that returns COROUTINE_SUSPENDED the
 * branch returns it, and a later call with resumed true goes on from the callee's result. The
 * fields state, firstArg and secondArg carry the captured values and also keep locals across a
 * suspension. Branches cover a Wi-Fi subnet scan, ApiSession requests, and flow, channel and
 * request-queue work.
 */
package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import androidx.work.CoroutineWorker
import java.net.Inet4Address
import java.net.InetSocketAddress
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.sync.Semaphore
import org.json.JSONObject

/**
 * Body of several suspend lambdas; [variant] selects which one runs.
 */
class WifiCameraSearchTask : tq2, wr0 {
    /**
     * False until a branch of r is about to call something that may suspend. Each branch sets it
     * true just before that call, so the next call to r takes the resumption path and reads result
     * instead of repeating the setup. A copy built by p starts with it false.
     */
    @JvmField
    var resumed = false

    /**
     * Selects the branch in g, p and r. p maps 0 to 18 onto themselves and any other value onto
     * 19, so a copy made from an unknown variant runs the final else branch of r.
     */
    @JvmField
    val variant: Byte

    /**
     * Holds the first captured value, or the receiver that p binds for variants 2, 4, 6, 7 and 13
     * to 17. Variants 9, 10 and 12 also overwrite it with the channel, the target or the subnet
     * string, so that value survives a suspension.
     */
    @JvmField
    var state: Any? = null

    /**
     * Holds the second captured value. Variant 12 receives its receiver here and clears it to null
     * before awaiting the probes, and variant 9 keeps its channel iterator here between
     * suspensions.
     */
    @JvmField
    var firstArg: Any? = null

    /**
     * Third captured value, fixed at construction; unlike state and firstArg, r never rewrites it.
     */
    @JvmField
    val secondArg: Any?

    constructor(state: Any?, firstArg: Any?, secondArg: Any?, completion: r30?, variant: Byte) : super(2, completion) {
        // Used when all three values are captured, as p does for variants 0, 1, 5, 8, 11, 18 and
        // 19.
        this.variant = variant
        this.state = state
        this.firstArg = firstArg
        this.secondArg = secondArg
    }

    /**
     * Leaves state null. For variants 2, 4, 6, 7 and 13 to 17, p fills it with the receiver
     * afterwards, while variants 3 and 10 keep it null until r itself writes it. Variant 5 in r
     * also builds its variant-4 task with this form.
     */
    constructor(firstArg: Any?, secondArg: Any?, completion: r30?, variant: Byte) : super(2, completion) {
        this.variant = variant
        this.firstArg = firstArg
        this.secondArg = secondArg
    }

    /**
     * Leaves state and firstArg null. Variant 9 fills both inside r, and p gives variant 12 its
     * receiver through firstArg.
     */
    constructor(secondArg: Any?, completion: r30?, variant: Byte) : super(2, completion) {
        this.variant = variant
        this.secondArg = secondArg
    }

    /**
     * Each call starts a new run: p makes an unstarted copy bound to arg and completion, and r is
     * called on that copy with Unit, so this instance's resumed flag and fields stay as they were.
     * Only the casts differ per variant, and variant 3 returns Unit in place of what r returned.
     */
    override fun g(arg: Any?, completion: Any?): Any? {
        val unit = Unit
        return when (variant.toInt()) {
            0 -> (p(completion as r30?, arg as x40?) as WifiCameraSearchTask).r(unit)
            1 -> (p(completion as r30?, arg as x40?) as WifiCameraSearchTask).r(unit)
            2 -> (p(completion as r30?, arg as x40?) as WifiCameraSearchTask).r(unit)
            3 -> {
                (p(completion as r30?, arg as x40?) as WifiCameraSearchTask).r(unit)
                unit
            }
            4 -> (p(completion as r30?, arg as tc2?) as WifiCameraSearchTask).r(unit)
            5 -> (p(completion as r30?, arg as x40?) as WifiCameraSearchTask).r(unit)
            6 -> (p(completion as r30?, arg as fk2?) as WifiCameraSearchTask).r(unit)
            7 -> (p(completion as r30?, arg as x40?) as WifiCameraSearchTask).r(unit)
            8 -> (p(completion as r30?, arg as x40?) as WifiCameraSearchTask).r(unit)
            9 -> (p(completion as r30?, arg as x40?) as WifiCameraSearchTask).r(unit)
            10 -> (p(completion as r30?, arg as x40?) as WifiCameraSearchTask).r(unit)
            11 -> (p(completion as r30?, arg as x40?) as WifiCameraSearchTask).r(unit)
            12 -> (p(completion as r30?, arg as x40?) as WifiCameraSearchTask).r(unit)
            13 -> (p(completion as r30?, arg as x40?) as WifiCameraSearchTask).r(unit)
            14 -> (p(completion as r30?, arg as pd2?) as WifiCameraSearchTask).r(unit)
            15 -> (p(completion as r30?, arg as tc2?) as WifiCameraSearchTask).r(unit)
            16 -> (p(completion as r30?, arg as x40?) as WifiCameraSearchTask).r(unit)
            17 -> (p(completion as r30?, arg as x40?) as WifiCameraSearchTask).r(unit)
            18 -> (p(completion as r30?, arg as x40?) as WifiCameraSearchTask).r(unit)
            else -> (p(completion as r30?, arg as x40?) as WifiCameraSearchTask).r(unit)
        }
    }

    /**
     * Copies the captured values into a new instance of the same variant, with completion passed
     * to its constructor. The value argument becomes state for variants 2, 4, 6, 7 and 13 to 17
     * and firstArg for variant 12, and the other variants drop it. A captured value of another
     * type makes its cast throw ClassCastException, while null passes every cast because each
     * target type is nullable.
     */
    override fun p(completion: r30?, value: Any?): r30 {
        when (variant.toInt()) {
            0 -> return WifiCameraSearchTask(state as bk1?, firstArg as z02?, secondArg as DisposableHandle?, completion, 0)
            1 -> return WifiCameraSearchTask(state as xp?, firstArg as vn1?, secondArg as p8?, completion, 1)
            2 -> {
                val task = WifiCameraSearchTask(firstArg as xm0?, secondArg as zt?, completion, 2)
                task.state = value
                return task
            }
            3 -> return WifiCameraSearchTask(firstArg as b31?, secondArg as CoroutineWorker?, completion, 3)
            4 -> {
                val task = WifiCameraSearchTask(firstArg as f90?, secondArg as wr0?, completion, 4)
                task.state = value
                return task
            }
            5 -> return WifiCameraSearchTask(state as f90?, firstArg as dl1?, secondArg as wr0?, completion, 5)
            6 -> {
                val task = WifiCameraSearchTask(firstArg as p6?, secondArg as of0?, completion, 6)
                task.state = value
                return task
            }
            7 -> {
                val task = WifiCameraSearchTask(firstArg as of0?, secondArg as qe0?, completion, 7)
                task.state = value
                return task
            }
            8 -> return WifiCameraSearchTask(state as bk1?, firstArg as n11?, secondArg as DisposableHandle?, completion, 8)
            9 -> return WifiCameraSearchTask(secondArg as pq?, completion, 9)
            10 -> return WifiCameraSearchTask(firstArg as ApiSession?, secondArg as xk1<Any?>?, completion, 10)
            11 -> return WifiCameraSearchTask(state as ApiSession?, firstArg as SyncConfig?, secondArg as xk1<Any?>?, completion, 11)
            12 -> {
                val task = WifiCameraSearchTask(secondArg as Context?, completion, 12)
                task.firstArg = value
                return task
            }
            13 -> {
                val task = WifiCameraSearchTask(firstArg as x32?, secondArg as rd?, completion, 13)
                task.state = value
                return task
            }
            14 -> {
                val task = WifiCameraSearchTask(firstArg as p6?, secondArg as rd2?, completion, 14)
                task.state = value
                return task
            }
            15 -> {
                val task = WifiCameraSearchTask(firstArg as rd2?, secondArg as wr0?, completion, 15)
                task.state = value
                return task
            }
            16 -> {
                val task = WifiCameraSearchTask(firstArg as ApiSession?, secondArg as xk1<Any?>?, completion, 16)
                task.state = value
                return task
            }
            17 -> {
                val task = WifiCameraSearchTask(firstArg as on2?, secondArg as le?, completion, 17)
                task.state = value
                return task
            }
            18 -> return WifiCameraSearchTask(state as ApiSession?, firstArg as ml2?, secondArg as xk1<Any?>?, completion, 18)
            else -> return WifiCameraSearchTask(state as vt?, firstArg as s83?, secondArg as yp1?, completion, 19)
        }
    }

    /**
     * Each branch follows one pattern. With resumed false it runs the setup and the first
     * suspending call; with resumed true it takes result as that call's value and goes on to the
     * code after it. Returning COROUTINE_SUSPENDED tells the caller the outcome will arrive
     * through a later call to r.
     */
    override fun r(result: Any?): Any? {
        when (variant.toInt()) {
            // Awaits source.b with the captured interaction and only then disposes the captured
            // handle.
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                val started = resumed
                if (started) {
                    if (!started) {
                        gg0.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    mk3.c(result)
                } else {
                    mk3.c(result)
                    val source = state as bk1
                    val interaction = firstArg as z02?
                    resumed = true
                    // resumed is set before this call, so if the call suspends, the next r call
                    // skips straight to the dispose step and does not call source.b a second time.
                    if (source.b(interaction, this) === suspended) {
                        return suspended
                    }
                }
                // The handle's dispose() runs after source.b completes, whether that happened at once or
                // on resumption. A null handle is skipped.
                val handle = secondArg as DisposableHandle?
                handle?.dispose()
                return Unit
            }
            // Queues a request to show bounds and waits until it is answered. Nothing is queued,
            // and the branch finishes at once with Unit, when the request has no bounds or when
            // f30.N0 returns true for them.
            1 -> {
                val unit = Unit
                val owner = state as xp
                val suspended = COROUTINE_SUSPENDED
                val started = resumed
                if (started) {
                    if (!started) {
                        gg0.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    mk3.c(result)
                } else {
                    mk3.c(result)
                    val node = owner.w
                    // The request is built from the owner and the two captured values. Its b() is
                    // read here and again after the continuation exists, and only that second read
                    // decides whether anything is queued.
                    val request = vp(owner, firstArg as vn1?, secondArg as p8?)
                    resumed = true
                    val bounds = request.b() as e42?
                    var outcome: Any?
                    if (bounds != null && !f30.N0(node, bounds, 0L, 0L, 3)) {
                        // The queued entry c30 carries this continuation, and the continuation's
                        // t() result decides whether this branch suspends.
                        val continuation = vs(1, mn3.b(this))
                        continuation.u()
                        val pending = c30(request, continuation)
                        val queue = node.A
                        val requests = queue.a
                        val currentBounds = request.b() as e42?
                        if (currentBounds == null) {
                            // If the bounds read as null the second time, the continuation is
                            // resumed right away with Unit and nothing is queued.
                            continuation.h(unit)
                        } else {
                            // The MultiCallback holding the queue and this entry is registered on
                            // the continuation before the entry is inserted.
                            continuation.w(MultiCallback(queue, pending, 4))
                            // The walk runs index downward from range.j to range.i, comparing the
                            // new bounds with each queued entry's current bounds.
                            val range = id3.j(0, requests.k)
                            val first = range.i
                            var index = range.j
                            run insert@{
                                if (first <= index) {
                                    while (true) {
                                        // Entries whose bounds now read as null are passed over
                                        // without change.
                                        val existing = (requests.i[index] as c30).a.b() as e42?
                                        if (existing != null) {
                                            // When currentBounds.e(existing) gives back
                                            // currentBounds itself, the new entry goes just after
                                            // that entry and the walk stops; for example, a match
                                            // at index 2 puts it at index 3. A result equal to
                                            // existing changes nothing and the walk continues.
                                            val union = currentBounds.e(existing)
                                            if (union == currentBounds) {
                                                requests.a(index + 1, pending)
                                                return@insert
                                            }
                                            // A result equal to neither side completes every entry
                                            // from the end of the list back to index with the
                                            // interruption. For example, with k of 3 and index 1,
                                            // the entries at 2 and then 1 get it, and the walk
                                            // goes on to index 0.
                                            if (union != existing) {
                                                val interruption = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                var last = requests.k - 1
                                                if (index <= last) {
                                                    while (true) {
                                                        (requests.i[last] as c30).b.l(interruption)
                                                        if (last == index) {
                                                            break
                                                        }
                                                        last--
                                                    }
                                                }
                                            }
                                        }
                                        if (index == first) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // Reached only when no entry's combination returned currentBounds,
                                // so the new entry goes to the front of the list.
                                requests.a(0, pending)
                            }
                            // node.O0(0L) runs after the insert only while node.D is false; when D
                            // is already true the insert alone is done here.
                            if (!node.D) {
                                node.O0(0L)
                            }
                        }
                        // Any result of t() other than COROUTINE_SUSPENDED is reduced to Unit.
                        outcome = continuation.t()
                        if (outcome !== suspended) {
                            outcome = unit
                        }
                    } else {
                        outcome = unit
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Turns the captured flow into a producer over a new channel in the receiver scope,
            // then hands the producer and the collector to vl3.c. Whatever vl3.c returns, other
            // than COROUTINE_SUSPENDED, is dropped in favour of Unit.
            2 -> {
                val unit = Unit
                val suspended = COROUTINE_SUSPENDED
                val started = resumed
                if (started) {
                    if (!started) {
                        gg0.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    mk3.c(result)
                } else {
                    mk3.c(result)
                    val scope = state as x40
                    val collector = firstArg as xm0?
                    val flow = secondArg as zt
                    val context = flow.i
                    val capacity = flow.j
                    // A capacity of -3 is replaced by -2 before the channel is built; any other
                    // value, for instance 0 or 64, is passed through unchanged.
                    val produceCapacity = if (capacity != -3) capacity else -2
                    val overflow = flow.k
                    // ATOMIC is the start mode handed to producer.l0; in kotlinx.coroutines this
                    // mode keeps a coroutine from being cancelled before it begins to run.
                    val start = CoroutineStart.ATOMIC
                    val block = MultiSuspendBlock(flow, null, 8)
                    val channel = mb3.a(produceCapacity, 4, overflow)
                    // The producer's context combines the receiver scope with the flow's own
                    // context i.
                    val newContext = jd3.c(scope, context)
                    val producer = s12(newContext, channel)
                    producer.l0(start, producer, block)
                    resumed = true
                    // This instance is the continuation of vl3.c, so a suspension there ends the
                    // branch until r is called again.
                    val emitted = vl3.c(collector, producer, true, this)
                    if ((if (emitted !== suspended) unit else emitted) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            3 -> {
                val started = resumed
                if (started) {
                    if (started) {
                        val worker = state as b31
                        mk3.c(result)
                        worker.i.i(result)
                        return Unit
                    } else {
                        gg0.i("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    mk3.c(result)
                    state = firstArg as b31?
                    resumed = true
                    gg0.i("Not implemented")
                }
                return null
            }
            // Keeps the f90's d value true while the block runs. It is set true before the block
            // starts and false after it returns, and it is also set false before any exception is
            // rethrown, whether thrown at once or on resumption.
            4 -> {
                val active = (firstArg as f90).d
                val suspended = COROUTINE_SUSPENDED
                val started = resumed
                if (started) {
                    if (!started) {
                        gg0.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resumption the try covers mk3.c(result), so an exception thrown there
                    // also clears the flag before it propagates.
                    try {
                        mk3.c(result)
                    } catch (e: Throwable) {
                        active.setValue(false)
                        throw e
                    }
                } else {
                    mk3.c(result)
                    val scope = state as tc2?
                    active.setValue(true)
                    try {
                        val block = secondArg as wr0
                        resumed = true
                        // The block runs with the receiver scope and this instance as
                        // continuation; if it suspends, the flag stays true until the resumption
                        // finishes.
                        if (block.g(scope, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        active.setValue(false)
                        throw e
                    }
                }
                active.setValue(false)
                return Unit
            }
            // Wraps the block in a variant-4 task that shares this f90, so that task raises and
            // lowers the f90's d value around the block. It passes that task to hk3.c inside a
            // jl1, together with the interaction and the f90's c and b fields.
            5 -> {
                val suspended = COROUTINE_SUSPENDED
                val started = resumed
                if (started) {
                    if (!started) {
                        gg0.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    mk3.c(result)
                } else {
                    mk3.c(result)
                    val node = state as f90
                    val gate = node.c
                    val context = node.b
                    val interaction = firstArg as dl1?
                    val block = WifiCameraSearchTask(node, secondArg as wr0?, null, 4)
                    resumed = true
                    if (hk3.c(jl1(interaction, gate, block, context, null), this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Hands source.g a MultiCallback of kind 7 built from the receiver and the captured
            // of0, then waits for g to finish.
            6 -> {
                val suspended = COROUTINE_SUSPENDED
                val started = resumed
                if (started) {
                    if (!started) {
                        gg0.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    mk3.c(result)
                } else {
                    mk3.c(result)
                    val scope = state as fk2?
                    val source = firstArg as p6
                    val node = secondArg as of0?
                    val callback = MultiCallback(scope, node, 7)
                    resumed = true
                    if (source.g(callback, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Turns the captured velocity into one signed amount along the of0's orientation and
            // passes it, with the receiver scope, to the of0's U.
            7 -> {
                val node = firstArg as of0
                val suspended = COROUTINE_SUSPENDED
                val started = resumed
                if (started) {
                    if (!started) {
                        gg0.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    mk3.c(result)
                } else {
                    mk3.c(result)
                    val scope = state as x40?
                    val onStopped = node.U
                    val velocity = (secondArg as qe0).a
                    // The factor passed with the velocity is -1.0 when node.V is true and 1.0
                    // otherwise.
                    val adjusted = u23.f(if (node.V) -1.0f else 1.0f, velocity)
                    val orientation = node.R
                    mf0.a
                    // A Vertical orientation takes u23.c of the adjusted value; every other
                    // orientation takes u23.b.
                    val amount = if (orientation == ls1.Vertical) u23.c(adjusted) else u23.b(adjusted)
                    resumed = true
                    if (onStopped.f(scope, amount, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Same steps as variant 0, except that the interaction is cast to n11.
            8 -> {
                val suspended = COROUTINE_SUSPENDED
                val started = resumed
                if (started) {
                    if (!started) {
                        gg0.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    mk3.c(result)
                } else {
                    mk3.c(result)
                    val source = state as bk1
                    val interaction = firstArg as n11?
                    resumed = true
                    if (source.b(interaction, this) === suspended) {
                        return suspended
                    }
                }
                // The handle's dispose() runs after source.b completes, whether that happened at once or
                // on resumption. A null handle is skipped.
                val handle = secondArg as DisposableHandle?
                handle?.dispose()
                return Unit
            }
            // Reads elements of the channel until hasNext yields false. After each element it sets
            // ys0.b to false and may call al2.c(). The channel is then finished with a null cause,
            // or it is cancelled if anything throws.
            9 -> {
                val suspended = COROUTINE_SUSPENDED
                val started = resumed
                // Both locals are rebuilt from the fields on resumption, which is why the loop
                // writes them back to state and firstArg before every hasNext call.
                var iterator: mq? = null
                val channel: yt
                if (started) {
                    if (!started) {
                        gg0.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    iterator = firstArg as mq
                    channel = state as yt
                } else {
                    mk3.c(result)
                    channel = secondArg as pq
                }
                try {
                    var hasNext: Any?
                    if (started) {
                        mk3.c(result)
                        // On resumption, result holds the Boolean from the hasNext call that
                        // suspended.
                        hasNext = result
                    } else {
                        iterator = mq(channel as pq)
                        state = channel
                        firstArg = iterator
                        resumed = true
                        hasNext = iterator.b(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                    while (hasNext as Boolean) {
                        // The element is read through c() but its value is not used, and the cast
                        // requires it to be Unit.
                        iterator!!.c() as Unit
                        ys0.b.set(false)
                        // The test of al2.j.h happens while holding the al2.c lock, and al2.c() is
                        // called only after that lock is released.
                        val applyPending = synchronized(al2.c) {
                            val global = al2.j.h
                            // Counts as pending only when the global object exists and its h()
                            // returns true; a null value means nothing is done.
                            global != null && global.h()
                        }
                        if (applyPending) {
                            al2.c()
                        }
                        // Saved again before each suspension point, so a resumed call finds the
                        // same channel and iterator.
                        state = channel
                        firstArg = iterator
                        resumed = true
                        hasNext = iterator!!.b(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // The channel is cancelled with the failure before it is rethrown.
                    val cause = e as? CancellationException
                        ?: CancellationException("Channel was consumed, consumer had failed").also { it.initCause(e) }
                    // A failure that is not already a CancellationException is wrapped in one with
                    // the original as its cause, so the channel always receives a
                    // CancellationException; the original exception is still the one rethrown.
                    channel.a(cause)
                    throw e
                }
                // When the loop ends normally, the channel is finished with a null cause.
                channel.a(null)
                return Unit
            }
            // Loads a value for the session through kk3.e and stores it into the target. The
            // target sits in state across a suspension because the local is lost when r returns.
            10 -> {
                val suspended = COROUTINE_SUSPENDED
                val started = resumed
                val loaded: Any?
                val target: xk1<Any?>
                if (started) {
                    if (!started) {
                        gg0.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    target = state as xk1<Any?>
                    mk3.c(result)
                    loaded = result
                } else {
                    mk3.c(result)
                    target = secondArg as xk1<Any?>
                    val session = firstArg as ApiSession?
                    state = target
                    resumed = true
                    loaded = kk3.e(session, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                // The loaded value must be an nx2 or null, or the cast throws before the target
                // changes.
                target.setValue(loaded as nx2?)
                return Unit
            }
            // Syncs only when the session reports a cloud login and the config is absent, or
            // enabled with at least one item. For example, an enabled config with an empty item
            // list skips the sync and leaves the error value as it was.
            11 -> {
                val error = secondArg as xk1<Any?>
                val session = state as ApiSession
                val suspended = COROUTINE_SUSPENDED
                val started = resumed
                if (started) {
                    if (!started) {
                        gg0.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        mk3.c(result)
                    } catch (e: Exception) {
                        val message = e.message
                        mq1.a
                        error.setValue(message)
                    }
                } else {
                    mk3.c(result)
                    if (session.isCloudLoggedIn()) {
                        val config = firstArg as SyncConfig?
                        if (config == null || config.enabled && !config.items.isEmpty()) {
                            mq1.a
                            // The error value is cleared before the sync starts, so an earlier
                            // message does not outlast a new attempt.
                            error.setValue(null)
                            try {
                                resumed = true
                                // An Exception thrown at once is caught below, and one thrown from
                                // mk3.c(result) on resumption is caught above. Both store the
                                // message, which may be null, into the error value, and Throwables
                                // that are not Exceptions pass through.
                                if (session.sync(this) === suspended) {
                                    return suspended
                                }
                            } catch (e: Exception) {
                                val message = e.message
                                mq1.a
                                error.setValue(message)
                            }
                        }
                    }
                }
                return Unit
            }
            // Throws WifiScanException when no Wi-Fi network or no IPv4 address is found;
            // otherwise it returns a ScanResult labelled with the subnet.
            12 -> {
                // Probes every host of the Wi-Fi network's /24 subnet and returns those that answered, sorted.
                val scope = firstArg as x40?
                val suspended = COROUTINE_SUSPENDED
                val started = resumed
                val subnet: String
                val probes: Any?
                if (!started) {
                    mk3.c(result)
                    // The !! throws a NullPointerException before any scanning if the system
                    // service is unavailable.
                    val connectivity = (secondArg as Context).getSystemService(ConnectivityManager::class.java)!!
                    val networks = connectivity.allNetworks
                    var wifi: Network? = null
                    // Uses the first network, in allNetworks order, whose capabilities include
                    // Wi-Fi transport; networks with null capabilities are skipped.
                    for (candidate in networks) {
                        val capabilities = connectivity.getNetworkCapabilities(candidate)
                        if (capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                            wifi = candidate
                            break
                        }
                    }
                    if (wifi == null) {
                        throw WifiScanException(wm3.c("Connect this phone to the cameras' Wi-Fi first."))
                    }
                    // Only the first IPv4 link address is used, and IPv6 addresses on the same
                    // link are passed over.
                    val ipv4 = connectivity.getLinkProperties(wifi)?.linkAddresses
                        ?.firstOrNull { it.address is Inet4Address }
                        ?: throw WifiScanException(wm3.c("This Wi-Fi has no IPv4 address."))
                    val octets = ipv4.address.address
                    subnet = (octets[0].toInt() and 0xff).toString() + "." + (octets[1].toInt() and 0xff) + "." +
                        (octets[2].toInt() and 0xff)
                    pg2.a
                    // One Semaphore with 48 permits is shared by every ProbeHostTask created
                    // below.
                    val limiter = Semaphore(48)
                    // hosts is built from 1, 254 and 1, and one ProbeHostTask is created for each
                    // value its iterator yields; ww.d(hosts) sizes the job list up front.
                    val hosts: e11 = g11(1, 254, 1)
                    val jobs = ArrayList<Deferred<Any?>>(ww.d(hosts))
                    val hostIterator = hosts.iterator() as f11
                    while (hostIterator.k) {
                        val host = hostIterator.nextInt()
                        // Each job receives the shared semaphore, the subnet string, its host
                        // number and the Wi-Fi network, and h60.c runs it in the receiver scope.
                        jobs.add(h60.c(scope, ProbeHostTask(limiter, subnet, host, wifi, null)))
                    }
                    // The receiver is dropped and the subnet is kept in state, because after a
                    // suspension only state is read back to label the result.
                    firstArg = null
                    state = subnet
                    resumed = true
                    // With no jobs, the result is an empty list and nothing is awaited.
                    if (jobs.isEmpty()) {
                        probes = emptyList<Any?>()
                    } else {
                        val deferreds = jobs.toTypedArray()
                        val awaitAll = cm(deferreds)
                        val continuation = vs(1, mn3.b(this))
                        continuation.u()
                        val count = deferreds.size
                        val nodes = arrayOfNulls<am>(count)
                        for (index in 0 until count) {
                            // Every deferred is started and gets its own am node, attached through
                            // rn3.f, and every node is tied to the same awaitAll and continuation.
                            val deferred = deferreds[index]
                            (deferred as Job).start()
                            val node = am(awaitAll, continuation)
                            node.n = rn3.f(deferred, true, node)
                            nodes[index] = node
                        }
                        // One bm built over all the nodes is written into each node's am.p slot,
                        // so every node refers to the same disposer.
                        val disposer = bm(nodes)
                        for (node in nodes) {
                            ri.a.putObjectVolatile(node, am.p, disposer)
                        }
                        // When the continuation's state is no longer an fo1, the disposer's b() is
                        // called right away; otherwise the disposer is registered with the
                        // continuation through y.
                        if (ri.a.getObjectVolatile(continuation, vs.p) !is fo1) {
                            disposer.b()
                        } else {
                            continuation.y(disposer)
                        }
                        // t() gives either the list of probe results or COROUTINE_SUSPENDED, and
                        // in the second case the list arrives later as result.
                        probes = continuation.t()
                    }
                    if (probes === suspended) {
                        return suspended
                    }
                } else {
                    if (!started) {
                        gg0.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    subnet = state as String
                    mk3.c(result)
                    probes = result
                }
                val found = (probes as Iterable<*>).filterNotNull()
                return ScanResult("$subnet.0/24", vw.B(found, MultiComparator(10)))
            }
            // Calls the x32's f with the receiver scope and the rd, then returns
            // COROUTINE_SUSPENDED without checking what f returned; the next call to r returns
            // Unit.
            13 -> {
                val suspended = COROUTINE_SUSPENDED
                val started = resumed
                if (started) {
                    if (started) {
                        mk3.c(result)
                        return Unit
                    } else {
                        gg0.i("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    mk3.c(result)
                    val scope = state as x40?
                    val target = firstArg as x32
                    val request = secondArg as rd?
                    resumed = true
                    target.f(scope, request, this)
                    return suspended
                }
                return null
            }
            // Same shape as variant 6, but with a pd2 receiver, an rd2 and MultiCallback kind 19.
            14 -> {
                val suspended = COROUTINE_SUSPENDED
                val started = resumed
                if (started) {
                    if (!started) {
                        gg0.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    mk3.c(result)
                } else {
                    mk3.c(result)
                    val scope = state as pd2?
                    val source = firstArg as p6
                    val node = secondArg as rd2?
                    val callback = MultiCallback(scope, node, 19)
                    resumed = true
                    if (source.g(callback, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Stores the receiver into node.k, then runs the block with node.l instead of with the
            // receiver.
            15 -> {
                val suspended = COROUTINE_SUSPENDED
                val started = resumed
                if (started) {
                    if (!started) {
                        gg0.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    mk3.c(result)
                } else {
                    mk3.c(result)
                    val scope = state as tc2?
                    val node = firstArg as rd2
                    node.k = scope
                    val block = secondArg as wr0
                    val gestureScope = node.l
                    resumed = true
                    if (block.g(gestureScope, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Sends DELETE for the selected contact's id, for example /api/contacts/42 when the id
            // is 42, and refreshes the session afterwards.
            16 -> {
                val unit = Unit
                val session = firstArg as ApiSession
                val suspended = COROUTINE_SUSPENDED
                val started = resumed
                // Failures are ignored; the session is refreshed either way.
                if (started) {
                    if (!started) {
                        gg0.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        mk3.c(result)
                    } catch (e: Throwable) {
                    }
                } else {
                    mk3.c(result)
                    val selected = secondArg as xk1<Any?>
                    try {
                        val client = session.client()
                        // The cast sits inside the try, so a selected value that is not a Contact
                        // is caught as well and only the refresh runs.
                        val contact = selected.getValue() as Contact
                        val id = contact.id
                        state = null
                        resumed = true
                        val sent = client.send("DELETE", "/api/contacts/" + id, null, this)
                        if ((if (sent !== suspended) unit else sent) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                    }
                }
                // Reached after success, after a caught failure and after resumption, so the
                // refresh follows every request attempt that gets this far.
                session.refresh()
                return unit
            }
            // Builds a flow from the on2 through MultiFunction and o3, and collects it with a
            // MultiCollector that holds the le and the receiver scope. The branch ends when that
            // collection returns.
            17 -> {
                val suspended = COROUTINE_SUSPENDED
                val started = resumed
                if (started) {
                    if (!started) {
                        gg0.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    mk3.c(result)
                } else {
                    mk3.c(result)
                    val scope = state as x40?
                    val source = firstArg as on2?
                    val read = MultiFunction(source, 3)
                    val producer = o3(read, null)
                    val flow = MultiFlow(producer, 0)
                    val collector = MultiCollector(secondArg as le?, scope, 4, false)
                    resumed = true
                    if (flow.a(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Fetches /api/settings with an empty parameter map and copies every key of the values
            // object into the ml2 through put.
            18 -> {
                val suspended = COROUTINE_SUSPENDED
                val started = resumed
                if (started) {
                    if (!started) {
                        gg0.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    mk3.c(result)
                }
                try {
                    val response: Any?
                    if (started) {
                        mk3.c(result)
                        response = result
                    } else {
                        val client = (state as ApiSession).client()
                        resumed = true
                        response = client.getJson("/api/settings", emptyMap<Any?, Any?>(), this)
                        if (response === suspended) {
                            return suspended
                        }
                    }
                    // getJSONObject throws a JSONException when values is missing or is not an
                    // object; it is caught below like any other Exception, and its message goes to
                    // the error value.
                    val values = (response as JSONObject).getJSONObject("values")
                    val keys = values.keys()
                    val settings = firstArg as ml2
                    // Keys are copied one at a time, so a failure part-way through leaves the keys
                    // copied so far in the settings.
                    while (keys.hasNext()) {
                        val key = keys.next()
                        settings.put(key, values.get(key))
                    }
                } catch (e: Exception) {
                    // A CancellationException is also caught here but leaves the error value
                    // untouched, and the branch still returns Unit.
                    if (e !is CancellationException) {
                        (secondArg as xk1<Any?>).setValue(e.message)
                    }
                }
                return Unit
            }
            else -> {
                // Variant 19 picks every controller in the vt's i for which b(spec) is true, turns
                // each one into a flow and combines them. It collects the result with a
                // MultiCollector that holds the yp1 and the spec.
                val spec = firstArg as s83?
                val suspended = COROUTINE_SUSPENDED
                val started = resumed
                if (started) {
                    if (!started) {
                        gg0.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    mk3.c(result)
                } else {
                    mk3.c(result)
                    val tracker = state as vt
                    // Controllers keep the order of tracker.i, and a spec that no controller
                    // accepts yields an empty flow array.
                    val matching = ArrayList<g20>()
                    for (item in tracker.i) {
                        val controller = item as g20
                        if (controller.b(spec)) {
                            matching.add(controller)
                        }
                    }
                    val flows = ArrayList<wm0>(ww.d(matching))
                    for (controller in matching) {
                        val block = MultiSuspendBlock(controller, null, 11)
                        // Each flow comes from or, called with a MultiSuspendBlock of kind 11 for
                        // the controller, gi0.i, -2 and BufferOverflow.SUSPEND.
                        flows.add(or(block, gi0.i, -2, BufferOverflow.SUSPEND))
                    }
                    // vw.E(flows) is turned into an array for MultiFlow kind 1, and fk3.a wraps
                    // that before collection.
                    val flowArray = vw.E(flows).toTypedArray()
                    val combined = fk3.a(MultiFlow(flowArray, 1))
                    val collector = MultiCollector(secondArg as yp1?, spec, 6, false)
                    resumed = true
                    if (combined.a(collector, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
    }

    /**
     * Holds canConnect, a blocking TCP check bound to one given network.
     */
    companion object {
        /** Returns true if a TCP connection to [host]:[port] over [network] succeeds within 500 ms. */
        @JvmStatic
        fun canConnect(network: Network, host: String, port: Int): Boolean {
            return try {
                // Sockets from network.socketFactory are bound to that network, so the attempt
                // goes over it even when another network is the default. use closes the socket
                // whether or not connect succeeds.
                network.socketFactory.createSocket().use { socket ->
                    socket.connect(InetSocketAddress(host, port), 500)
                }
                true
            } catch (e: Exception) {
                // Any Exception, including a timeout or a refused connection, yields false; Errors
                // are not caught.
                false
            }
        }
    }
}
