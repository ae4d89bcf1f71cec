/*
 * Stand-in for the media3 TS audio reader class that R8 merged from Ac3Reader (kind 0) and
 * Ac4Reader (kind 1), under its obfuscated name. The PMT reader only constructs it.
 */
package unnamed;

public final class p1 {
    public final String language;
    public final int roleFlags;
    public final byte kind;

    public p1(String language, int roleFlags, byte kind) {
        this.language = language;
        this.roleFlags = roleFlags;
        this.kind = kind;
    }
}
