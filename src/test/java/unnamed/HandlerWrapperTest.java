/*
 * HandlerWrapper passes message obtaining, sending, posting and removal on to an Android Handler,
 * and it hands out HandlerMessage holders from a static pool. The tests run under Robolectric, so
 * queued work runs only when the main looper is idled.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class HandlerWrapperTest {
    private final ArrayList<Integer> handled = new ArrayList<>();
    /**
     * The callback records each message's what code in the order the messages arrive.
     */
    private final Handler handler = new Handler(Looper.getMainLooper(), message -> handled.add(message.what));
    private final HandlerWrapper wrapper = new HandlerWrapper(handler);

    @Test
    public void messagesAndRunnablesReachTheHandler() {
        Object payload = new Object();
        HandlerMessage message = wrapper.obtainMessage(5, payload);
        assertEquals(5, message.message.what);
        assertSame(payload, message.message.obj);
        assertSame(handler, message.message.getTarget());
        boolean[] ran = {false};
        wrapper.post(() -> ran[0] = true);
        wrapper.sendEmptyMessage(2);
        wrapper.sendEmptyMessage(3);
        // Removing code 3 before the looper runs drops that message, so only 2 is handled.
        wrapper.removeMessages(3);
        // Runs everything queued on the main looper.
        ShadowLooper.idleMainLooper();
        assertTrue(ran[0]);
        assertEquals(java.util.Arrays.asList(2), handled);
    }

    @Test
    public void pooledMessageIsReused() {
        HandlerMessage pooled = new HandlerMessage();
        // The pool is static state, so it is changed here under its own lock.
        synchronized (HandlerWrapper.messagePool) {
            HandlerWrapper.messagePool.add(pooled);
        }
        assertSame(pooled, HandlerWrapper.obtain());
        // Once the pooled holder has been taken, the next obtain returns a different one.
        assertFalse(pooled == HandlerWrapper.obtain());
    }

    @Test(expected = IllegalArgumentException.class)
    public void removingMessagesWithCodeZeroIsRejected() {
        wrapper.removeMessages(0);
    }
}
