/*
 * Stand-in for media3's TsPayloadReader.DvbSubtitleInfo, under its obfuscated name.
 */
package unnamed;

public final class wz2 {
    public final String language;
    public final byte[] initializationData;

    public wz2(String language, byte[] initializationData) {
        this.language = language;
        this.initializationData = initializationData;
    }
}
