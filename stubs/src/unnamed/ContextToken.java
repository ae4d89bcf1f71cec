/*
 * Stand-in for the Compose runtime's CancelledCoroutineContext: the marker context element that a
 * remembered coroutine scope stores when it is cancelled before its context was built.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextToken extends ContextElement {
    public static final CoroutineContext.Key KEY = new CoroutineContext.Key() {};
    public final byte kind;

    public ContextToken(byte kind) {
        this.kind = kind;
    }

    @Override
    public CoroutineContext.Key getKey() {
        return KEY;
    }
}
