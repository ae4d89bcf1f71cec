/*
 * Stand-in for media3's TS elementary stream reader LatmReader (AAC in LATM), under its obfuscated name. The PMT
 * reader only constructs it.
 */
package unnamed;

public final class o41 {
    public final String language;
    public final int roleFlags;

    public o41(String language, int roleFlags) {
        this.language = language;
        this.roleFlags = roleFlags;
    }
}
