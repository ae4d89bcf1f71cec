/*
 * Stand-in for media3's AsynchronousMediaCodecBufferEnqueuer.MessageParams: one input buffer to
 * queue on the codec.
 */
package unnamed;

import android.media.MediaCodec;

public final class QueuedBuffer {
    public int index;
    public int size;
    public long presentationTimeUs;
    public int flags;
    public final MediaCodec.CryptoInfo cryptoInfo = new MediaCodec.CryptoInfo();
}
