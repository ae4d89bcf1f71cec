/*
 * Stand-in for a coroutine scope's context as the first commit's Kotlin frames read it
 * (context()): its job comes back as the frames' TaskJob.
 */
package unnamed

fun kotlinx.coroutines.CoroutineScope.context(): SpecValue = ContextSpec.adapting(coroutineContext)
