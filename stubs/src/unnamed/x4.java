/*
 * Stand-in for media3's TS elementary stream reader AdtsReader (AAC in ADTS), under its obfuscated name. The PMT
 * reader only constructs it.
 */
package unnamed;

public final class x4 {
    public final int roleFlags;
    public final String language;
    public final boolean exposeId3;

    public x4(int roleFlags, String language, boolean exposeId3) {
        this.roleFlags = roleFlags;
        this.language = language;
        this.exposeId3 = exposeId3;
    }
}
