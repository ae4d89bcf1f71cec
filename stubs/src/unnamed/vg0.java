/*
 * Stand-in for the media3 TS reader class that R8 merged from Id3Reader (no arguments) and
 * DvbSubtitleReader (its subtitle infos), under its obfuscated name. The PMT reader only
 * constructs it.
 */
package unnamed;

import java.util.List;

public final class vg0 {
    /** The DVB subtitle infos, or null for the ID3 reader. */
    public final List subtitleInfos;

    public vg0() {
        this.subtitleInfos = null;
    }

    public vg0(List subtitleInfos) {
        this.subtitleInfos = subtitleInfos;
    }
}
