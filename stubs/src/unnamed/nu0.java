/*
 * Stand-in for media3's TS elementary stream reader H265Reader (HEVC video), under its obfuscated name. The PMT
 * reader only constructs it.
 */
package unnamed;

public final class nu0 {
    public final ye2 seiReader;

    public nu0(ye2 seiReader) {
        this.seiReader = seiReader;
    }
}
