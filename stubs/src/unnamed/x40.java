/*
 * Stand-in for kotlinx.coroutines' CoroutineScope under its shrunk name, as the first commit's
 * files type it; of makes any scope one.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface x40 extends CoroutineScope {

    static x40 of(CoroutineScope scope) {
        if (scope == null || scope instanceof x40) {
            return (x40) scope;
        }
        return scope::getCoroutineContext;
    }
}
