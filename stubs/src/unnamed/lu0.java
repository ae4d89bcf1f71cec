/*
 * Stand-in for media3's TS elementary stream reader H264Reader (AVC video), under its obfuscated name. The PMT
 * reader only constructs it.
 */
package unnamed;

public final class lu0 {
    public final ye2 seiReader;
    public final boolean allowNonIdrKeyframes;
    public final boolean detectAccessUnits;

    public lu0(ye2 seiReader, boolean allowNonIdrKeyframes, boolean detectAccessUnits) {
        this.seiReader = seiReader;
        this.allowNonIdrKeyframes = allowNonIdrKeyframes;
        this.detectAccessUnits = detectAccessUnits;
    }
}
