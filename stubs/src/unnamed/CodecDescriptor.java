/*
 * Stand-in for media3's MediaCodecInfo (androidx.media3.exoplayer.mediacodec.MediaCodecInfo).
 * Only the codec name is read.
 */
package unnamed;

public final class CodecDescriptor {
    public final String name;

    public CodecDescriptor(String name) {
        this.name = name;
    }
}
