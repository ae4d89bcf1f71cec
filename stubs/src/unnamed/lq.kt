/* Stand-in for kotlinx.coroutines' BufferOverflow under its obfuscated name. */
package unnamed

typealias lq = kotlinx.coroutines.channels.BufferOverflow
