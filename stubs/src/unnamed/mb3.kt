/* Stand-in for kotlinx.coroutines' Channel factory under its obfuscated name: a is Channel(capacity, onBufferOverflow) with its default-mask. */
package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

object mb3 {
    @JvmStatic
    fun a(capacity: Int, mask: Int, overflow: BufferOverflow): Channel<Any?> = Channel(capacity, overflow)
}
