/* Stand-in for kotlinx.coroutines' Deferred under its obfuscated name. */
package unnamed

typealias ea0 = kotlinx.coroutines.Deferred<Any?>
