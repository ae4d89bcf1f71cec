/*
 * Stand-in for media3's TS elementary stream reader DtsReader (DTS audio), under its obfuscated name. The PMT
 * reader only constructs it.
 */
package unnamed;

public final class ig0 {
    public final int roleFlags;
    public final int maxHeaderSize;
    public final String language;

    public ig0(int roleFlags, int maxHeaderSize, String language) {
        this.roleFlags = roleFlags;
        this.maxHeaderSize = maxHeaderSize;
        this.language = language;
    }
}
