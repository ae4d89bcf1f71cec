/*
 * Checks that ShutdownAfterCallback hands each callback to its delegate and then shuts the
 * executor down, even when the delegate throws. The delegate stores what it received in seen and
 * throws from onError, so one test covers the normal path and the other the failing one.
 */
package unnamed;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

public class ShutdownAfterCallbackTest {
    /**
     * No test submits work to this pool, so isShutdown is the only thing observed on it.
     */
    private final ThreadPoolExecutor pool = new ThreadPoolExecutor(1, 1, 0, TimeUnit.SECONDS, new LinkedBlockingQueue<>());
    private final Object[] seen = new Object[1];
    private final ResultCallback delegate = new ResultCallback() {
        @Override public void onError(Throwable error) { seen[0] = error; throw new IllegalStateException(); }
        @Override public void onResult(ResultValue result) { seen[0] = result; }
    };

    @Test
    public void forwardsTheResultThenShutsThePoolDown() {
        ResultValue result = new ResultValue();
        new ShutdownAfterCallback(delegate, pool).onResult(result);
        assertSame(result, seen[0]);
        assertTrue(pool.isShutdown());
    }

    @Test
    public void shutsThePoolDownEvenWhenTheDelegateThrows() {
        Throwable error = new RuntimeException();
        // The delegate's IllegalStateException must reach the caller, and the pool must still end
        // up shut down.
        assertThrows(IllegalStateException.class, () -> new ShutdownAfterCallback(delegate, pool).onError(error));
        assertSame(error, seen[0]);
        assertTrue(pool.isShutdown());
    }
}
