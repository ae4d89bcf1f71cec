/* Stand-in for kotlin.coroutines.CoroutineContext.Key under the name IdentityNumberSpec takes: the key of a context element. */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface SpecInput extends CoroutineContext.Key<SpecOperations> {
}
