/* Stand-in for Kotlin's Continuation as the frame parameter of a decompiled suspend function: CompletionContinuation is the one type. */
package unnamed

typealias FrameContinuation = CompletionContinuation
