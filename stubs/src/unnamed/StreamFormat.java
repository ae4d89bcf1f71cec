/*
 * Stand-in for media3's Format (androidx.media3.common.Format) as a track selection sees it: an id
 * and a bitrate. Only what the first commit's files read.
 */
package unnamed;

public final class StreamFormat {
    public final String id;
    public final int bitrate;

    public StreamFormat(String id, int bitrate) {
        this.id = id;
        this.bitrate = bitrate;
    }
}
