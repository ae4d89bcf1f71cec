/*
 * Stand-in for kotlin.coroutines.Continuation under its obfuscated name (Kotlin files only).
 */
package unnamed

typealias r30 = kotlin.coroutines.Continuation<Any?>
