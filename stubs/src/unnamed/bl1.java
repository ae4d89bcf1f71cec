/*
 * Stand-in for media3's TS elementary stream reader UserDataReader (closed captions carried in video user data), under its obfuscated name. The PMT
 * reader only constructs it.
 */
package unnamed;

public final class bl1 {
    public final java.util.List closedCaptionFormats;

    public bl1(java.util.List closedCaptionFormats) {
        this.closedCaptionFormats = closedCaptionFormats;
    }
}
