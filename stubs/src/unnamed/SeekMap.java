/*
 * Stand-in for media3's SeekMap (androidx.media3.extractor.SeekMap).
 */
package unnamed;

public interface SeekMap {
    boolean isSeekable();

    long getDurationUs();

    SeekPoints getSeekPoints(long timeUs);
}
