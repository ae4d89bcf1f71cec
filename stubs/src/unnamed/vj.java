/*
 * Stand-in for media3's AudioProcessor.AudioFormat, under its obfuscated name; e = NOT_SET.
 */
package unnamed;

public final class vj {
    public static final vj e = new vj(-1, -1, -1);

    public final int sampleRate;
    public final int channelCount;
    public final int encoding;

    public vj(int sampleRate, int channelCount, int encoding) {
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
        this.encoding = encoding;
    }
}
