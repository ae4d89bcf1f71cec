/*
 * Calls CodecMessageHandler.handleMessage directly, against a CodecWrapper built with no codec,
 * and checks three message codes. An unknown code stores an error, and code 3 opens the wrapper's
 * condition variable. Code 1 with a buffer whose queueing fails stores the error and puts the
 * buffer back in the shared pool.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.os.Message;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CodecMessageHandlerTest {
    private final CodecWrapper wrapper = new CodecWrapper(null);
    private final CodecMessageHandler handler = new CodecMessageHandler(wrapper, Looper.getMainLooper());

    @Test
    public void unknownCodeRecordsTheFirstErrorOnly() {
        handler.handleMessage(Message.obtain(handler, 7));
        // A second unknown code must not replace the first error, so the message stays "7".
        handler.handleMessage(Message.obtain(handler, 9));
        assertTrue(wrapper.errorRef.get() instanceof IllegalStateException);
        assertEquals("7", wrapper.errorRef.get().getMessage());
    }

    @Test
    public void openCodeReleasesAWaitingFlush() {
        handler.handleMessage(Message.obtain(handler, 3));
        // block(0) returns at once and is true only if the variable was already opened.
        assertTrue(wrapper.conditionVariable.block(0));
    }

    @Test
    public void failedQueueKeepsTheErrorAndReturnsTheBufferToThePool() {
        QueuedBuffer buffer = new QueuedBuffer();
        // No codec: queueInputBuffer fails with a runtime exception.
        handler.handleMessage(Message.obtain(handler, 1, buffer));
        assertTrue(wrapper.errorRef.get() instanceof NullPointerException);
        // POOL is static and shared, so it is locked while the buffer is removed; a successful
        // removal proves the buffer was returned and leaves the pool as it was before.
        synchronized (CodecWrapper.POOL) {
            assertTrue(CodecWrapper.POOL.remove(buffer));
        }
    }
}
