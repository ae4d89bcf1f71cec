/*
 * Wraps an Android Handler and hands out HandlerMessage holders from a static pool shared by all
 * wrappers. When the pool is empty, a new holder is created. obtainMessage fills a holder with a
 * Message taken from the wrapped handler, and the other methods forward directly to the handler.
 */
package unnamed;

import android.os.Handler;

import java.util.ArrayList;

public final class HandlerWrapper {

    public static final ArrayList messagePool;
    public final Handler handler;

    public HandlerWrapper(final Handler handler) {
        this.handler = handler;
    }

    public static HandlerMessage obtain() {
        final ArrayList messagePool = HandlerWrapper.messagePool;
        // Locking the shared pool stops two threads from taking the same pooled holder. Removing
        // from the end avoids shifting the list.
        synchronized (messagePool) {
            if (messagePool.isEmpty()) {
                return new HandlerMessage();
            }
            return (HandlerMessage) messagePool.remove(messagePool.size() - 1);
        }
    }

    public final HandlerMessage obtainMessage(final int n, final Object o) {
        final HandlerMessage obtain = obtain();
        obtain.message = this.handler.obtainMessage(n, o);
        return obtain;
    }

    public final void post(final Runnable runnable) {
        this.handler.post(runnable);
    }

    public final void removeMessages(final int what) {
        Checks.checkArgument(what != 0);
        this.handler.removeMessages(what);
    }

    public final void sendEmptyMessage(final int what) {
        this.handler.sendEmptyMessage(what);
    }

    static {
        // 50 is only the starting capacity of the list. It does not limit how many holders the
        // pool can grow to.
        messagePool = new ArrayList(50);
    }
}
