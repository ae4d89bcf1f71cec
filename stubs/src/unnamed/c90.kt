/* Stand-in for kotlinx.coroutines' CoroutineDispatcher under its obfuscated name. */
package unnamed

typealias c90 = kotlinx.coroutines.CoroutineDispatcher
