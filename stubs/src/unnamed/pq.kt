/* Stand-in for kotlinx.coroutines' Channel under its obfuscated name: a channel that is also received from (yt). */
package unnamed

import kotlinx.coroutines.channels.Channel

class pq(@JvmField val source: Channel<Any?>) : yt(source)
