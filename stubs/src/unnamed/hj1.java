/*
 * Stand-in for media3's TS elementary stream reader MpegAudioReader (MPEG audio), under its obfuscated name. The PMT
 * reader only constructs it.
 */
package unnamed;

public final class hj1 {
    public final String language;
    public final int roleFlags;

    public hj1(String language, int roleFlags) {
        this.language = language;
        this.roleFlags = roleFlags;
    }
}
