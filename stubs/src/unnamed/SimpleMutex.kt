/*
 * Stand-in for kotlinx.coroutines' Mutex as the first commit's frames call it: a real Mutex, whose
 * lock also takes a decompiled frame (a CompletionContinuation) and gives Unit or
 * COROUTINE_SUSPENDED, resuming the frame once the lock is held.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

class SimpleMutex(private val mutex: Mutex = Mutex()) : Mutex by mutex {
    fun lock(frame: CompletionContinuation): Any? {
        val acquire: suspend () -> Unit = { mutex.lock(null) }
        @Suppress("UNCHECKED_CAST")
        return acquire.startCoroutineUninterceptedOrReturn(CompletionContinuation.asKotlin(frame) as kotlin.coroutines.Continuation<Unit>)
    }
}
