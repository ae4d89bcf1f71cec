/* Stand-in for kotlinx.coroutines' CoroutineStart under its obfuscated name. */
package unnamed

typealias a50 = kotlinx.coroutines.CoroutineStart
