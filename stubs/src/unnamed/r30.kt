/*
 * Stand-in for kotlin.coroutines.Continuation under its obfuscated name (Kotlin files only): the
 * decompiled completion, CompletionContinuation.
 */
package unnamed

typealias r30 = CompletionContinuation
