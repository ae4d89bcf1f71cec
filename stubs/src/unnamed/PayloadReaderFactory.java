/*
 * Stand-in for media3's DefaultTsPayloadReaderFactory as the PMT reader uses it: c = the closed
 * caption formats for an elementary stream. This stand-in is built with its caption formats and
 * overrides the streams' caption descriptors (FLAG_OVERRIDE_CAPTION_DESCRIPTORS).
 */
package unnamed;

import java.util.List;

public final class PayloadReaderFactory {
    public final List closedCaptionFormats;

    public PayloadReaderFactory(List closedCaptionFormats) {
        this.closedCaptionFormats = closedCaptionFormats;
    }

    public List c(db esInfo) {
        return closedCaptionFormats;
    }
}
