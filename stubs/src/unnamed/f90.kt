/*
 * Stand-in for Compose foundation's default draggable state under its obfuscated name: b the scope
 * context of a drag, c the mutex that lets one drag run at a time, d whether a drag runs.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.sync.Mutex

class f90(@JvmField val b: CoroutineContext = EmptyCoroutineContext) {
    @JvmField val c: Mutex = Mutex()
    @JvmField val d: Holder<Boolean> = Holder(false)
}
