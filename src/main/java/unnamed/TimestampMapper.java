/*
 * Callback whose behaviour depends on a mode byte. Mode 0 wraps a FrameTask in a FrameAwaiter that
 * carries a fresh id from a shared counter. Any other mode passes a nanosecond timestamp to the
 * delegate in milliseconds.
 */
package unnamed;

public final class TimestampMapper implements Callback {
    public final byte mode;
    public final Callback delegate;

    public TimestampMapper(Callback delegate, byte mode) {
        this.mode = mode;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.mode) {
            case 0: {
                FrameTask task = (FrameTask)value;
                long id;
                // The lock keeps concurrent callers from receiving the same id when they read and
                // advance the shared counter.
                synchronized (PrimitiveFrameCallbackHolder.LOCK) {
                    id = PrimitiveFrameCallbackHolder.nextId++;
                }
                Callback delegate = this.delegate;
                return new FrameAwaiter(id, task, delegate);
            }
            default: {
                // nanoseconds to milliseconds
                long time = ((Number)value).longValue();
                // Integer division truncates: for example, 2,999,999 ns becomes 2 ms.
                return this.delegate.invoke(time / 1000000L);
            }
        }
    }
}
