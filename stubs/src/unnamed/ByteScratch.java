/*
 * Stand-in for media3's Matroska VarintReader (androidx.media3.extractor.mkv.VarintReader), the
 * EBML reader's variable-length integer state (its members are not called).
 */
package unnamed;

public final class ByteScratch {
    public final byte[] scratch = new byte[8];
    public int state;
    public int length;
}
