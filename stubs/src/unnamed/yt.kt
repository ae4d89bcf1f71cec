/* Stand-in for kotlinx.coroutines' ReceiveChannel under its obfuscated name: a is cancel(cause). */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.channels.ReceiveChannel

open class yt(@JvmField val channel: ReceiveChannel<Any?>) {
    fun a(cause: CancellationException?) = channel.cancel(cause)
}
