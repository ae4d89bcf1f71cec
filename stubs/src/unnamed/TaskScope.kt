/*
 * Stand-in for kotlinx.coroutines' CoroutineScope under the name that the first commit's Kotlin
 * suspend lambdas cast their receiver to.
 */
package unnamed

typealias TaskScope = kotlinx.coroutines.CoroutineScope
