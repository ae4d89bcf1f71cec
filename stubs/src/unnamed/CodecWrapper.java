/*
 * Stand-in for media3's AsynchronousMediaCodecBufferEnqueuer
 * (androidx.media3.exoplayer.mediacodec): the codec it feeds, its first pending error, the
 * condition variable a flush waits on, and the shared lock and pool of buffer descriptors.
 */
package unnamed;

import android.media.MediaCodec;
import android.os.ConditionVariable;

import java.util.ArrayDeque;
import java.util.concurrent.atomic.AtomicReference;

public final class CodecWrapper {
    public static final Object LOCK = new Object();
    public static final ArrayDeque POOL = new ArrayDeque();

    public final MediaCodec codec;
    public final AtomicReference<Throwable> errorRef = new AtomicReference<>();
    public final ConditionVariable conditionVariable = new ConditionVariable();

    public CodecWrapper(MediaCodec codec) {
        this.codec = codec;
    }
}
