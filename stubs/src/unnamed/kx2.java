/*
 * Stand-in for media3's TimestampAdjuster, under its obfuscated name: the first sample timestamp
 * a program's timestamps are offset to.
 */
package unnamed;

public final class kx2 {
    public final long firstSampleTimestampUs;

    public kx2(long firstSampleTimestampUs) {
        this.firstSampleTimestampUs = firstSampleTimestampUs;
    }
}
