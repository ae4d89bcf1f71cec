/* Stand-in for kotlinx.coroutines' newCoroutineContext under its obfuscated name: c is the scope's context plus context. */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.newCoroutineContext

object jd3 {
    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmStatic
    fun c(scope: x40, context: CoroutineContext): CoroutineContext = scope.newCoroutineContext(context)
}
