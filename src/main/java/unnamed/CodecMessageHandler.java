/*
 * Runs codec requests on the looper it was created with, applying each one to codecWrapper.codec:
 * what 1 queues a plain input buffer, what 2 queues a secure input buffer while holding
 * CodecWrapper.LOCK, what 3 opens the wrapper's condition variable and what 4 applies a Bundle of
 * parameters. Failures are never thrown on this thread; the first one is kept in
 * codecWrapper.errorRef for other code to read. Descriptors carried by what 1 and 2 are returned
 * to CodecWrapper.POOL once used.
 */
package unnamed;

import android.media.MediaCodec;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayDeque;
import java.util.concurrent.atomic.AtomicReference;

public final class CodecMessageHandler extends Handler {
    public final CodecWrapper codecWrapper;

    public CodecMessageHandler(CodecWrapper codecWrapper, Looper looper) {
        super(looper);
        this.codecWrapper = codecWrapper;
    }

    @Override // android.os.Handler
    public final void handleMessage(Message message) {
        CodecWrapper codecWrapper = this.codecWrapper;
        int i = message.what;
        QueuedBuffer queuedBuffer = null;
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        // Any other what is recorded as an error whose message is the number, so
                        // what 7 gives an IllegalStateException with message 7.
                        IllegalStateException illegalStateException = new IllegalStateException(String.valueOf(i));
                        AtomicReference<Throwable> atomicReference = codecWrapper.errorRef;
                        do {
                            Throwable th = illegalStateException;
                            // Stores the error only while none is set; once any error is present
                            // the loop ends, so the first error is kept and later ones are
                            // dropped.
                            if (atomicReference.compareAndSet(null, th)) {
                                break;
                            }
                        } while (atomicReference.get() == null);
                    } else {
                        Bundle parameters = (Bundle) message.obj;
                        try {
                            codecWrapper.codec.setParameters(parameters);
                        } catch (RuntimeException e) {
                            AtomicReference<Throwable> errorRef = codecWrapper.errorRef;
                            while (!errorRef.compareAndSet(null, e) && errorRef.get() == null) {}
                        }
                    }
                } else {
                    // Opens the condition so a thread blocked on it can go on; no buffer is
                    // involved, so nothing is pooled afterwards.
                    codecWrapper.conditionVariable.open();
                }
            } else {
                queuedBuffer = (QueuedBuffer) message.obj;
                int index = queuedBuffer.index;
                MediaCodec.CryptoInfo cryptoInfo = queuedBuffer.cryptoInfo;
                long presentationTimeUs = queuedBuffer.presentationTimeUs;
                int flags = queuedBuffer.flags;
                try {
                    Object lock = CodecWrapper.LOCK;
                    // LOCK is static, so secure queueing is serialized across every CodecWrapper
                    // that uses it, not just this one.
                    synchronized (lock) {
                        codecWrapper.codec.queueSecureInputBuffer(index, 0, cryptoInfo, presentationTimeUs, flags);
                    }
                } catch (RuntimeException e) {
                    AtomicReference<Throwable> errorRef = codecWrapper.errorRef;
                    while (!errorRef.compareAndSet(null, e) && errorRef.get() == null) {}
                }
            }
        } else {
            queuedBuffer = (QueuedBuffer) message.obj;
            int index = queuedBuffer.index;
            int size = queuedBuffer.size;
            long presentationTimeUs = queuedBuffer.presentationTimeUs;
            int flags = queuedBuffer.flags;
            try {
                // The offset is always 0: data is taken from the start of the buffer and size
                // bytes are queued.
                codecWrapper.codec.queueInputBuffer(index, 0, size, presentationTimeUs, flags);
            } catch (RuntimeException e) {
                AtomicReference<Throwable> errorRef = codecWrapper.errorRef;
                while (!errorRef.compareAndSet(null, e) && errorRef.get() == null) {}
            }
        }
        // return the buffer descriptor to the shared pool for reuse
        if (queuedBuffer != null) {
            ArrayDeque arrayDeque = CodecWrapper.POOL;
            // POOL is a static ArrayDeque, which is not thread-safe, so the add is made under its
            // monitor.
            synchronized (arrayDeque) {
                arrayDeque.add(queuedBuffer);
            }
        }
    }
}
