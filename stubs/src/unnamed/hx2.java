/*
 * Stand-in for kotlinx.coroutines' TimeoutCancellationException (obfuscated): the cancellation of
 * a timed block, naming the coroutine (i) whose time ran out.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class hx2 extends CancellationException {
    public final transient Object i;

    public hx2(String message, Object coroutine) {
        super(message);
        this.i = coroutine;
    }
}
