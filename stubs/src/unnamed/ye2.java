/*
 * Stand-in for media3's TS elementary stream reader SeiReader (closed captions carried in SEI messages), under its obfuscated name. The PMT
 * reader only constructs it.
 */
package unnamed;

public final class ye2 {
    public final java.util.List closedCaptionFormats;

    public ye2(java.util.List closedCaptionFormats) {
        this.closedCaptionFormats = closedCaptionFormats;
    }
}
