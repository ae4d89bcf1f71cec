/*
 * Stand-in for kotlinx.coroutines' Job under the name the first commit's Kotlin frames cast to,
 * and the scope's context as they read it (context()).
 */
package unnamed

typealias TaskJob = kotlinx.coroutines.Job

fun kotlinx.coroutines.CoroutineScope.context(): SpecValue = ContextSpec.of(coroutineContext)
