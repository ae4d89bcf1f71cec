/*
 * Stand-in for kotlinx.coroutines' Mutex (MutexImpl) under the name the first commit's files use,
 * its lock called as compiled code calls it (with the caller's continuation).
 */
package unnamed

import kotlinx.coroutines.sync.Mutex

class SimpleMutex {
    private val mutex = Mutex()

    fun lock(completion: CompletionContinuation): Any? = suspendCall(completion) { mutex.lock(null) }

    fun unlock(owner: Any?) = mutex.unlock(owner)
}
