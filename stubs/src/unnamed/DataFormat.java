/*
 * Stand-in for media3's WavFormat (androidx.media3.extractor.wav.WavFormat), under the names that
 * the WAV seek map reads: the block size in bytes and the frame rate in Hz.
 */
package unnamed;

public final class DataFormat {
    public final int frameSize;
    public final int rate;

    public DataFormat(int frameSize, int rate) {
        this.frameSize = frameSize;
        this.rate = rate;
    }
}
