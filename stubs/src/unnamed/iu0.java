/*
 * Stand-in for media3's TS elementary stream reader H263Reader (H.263 video), under its obfuscated name. The PMT
 * reader only constructs it.
 */
package unnamed;

public final class iu0 {
    public final bl1 userDataReader;

    public iu0(bl1 userDataReader) {
        this.userDataReader = userDataReader;
    }
}
