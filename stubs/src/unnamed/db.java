/*
 * Stand-in for media3's TsPayloadReader.EsInfo, under its obfuscated names: i = audio type,
 * j = DVB subtitle infos, k = the raw descriptor bytes, h() = getRoleFlags.
 */
package unnamed;

public final class db {
    public int i;
    public Object j;
    public byte[] k;

    /** Role flags from the ISO 639 audio type: 2 describes music and sound, 3 describes video. */
    public int h() {
        switch (i) {
            case 2:
                return 1024;
            case 3:
                return 512;
            default:
                return 0;
        }
    }
}
