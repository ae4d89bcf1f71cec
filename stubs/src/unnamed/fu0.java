/*
 * Stand-in for media3's TS elementary stream reader H262Reader (MPEG-2 video), under its obfuscated name. The PMT
 * reader only constructs it.
 */
package unnamed;

public final class fu0 {
    public final bl1 userDataReader;

    public fu0(bl1 userDataReader) {
        this.userDataReader = userDataReader;
    }
}
