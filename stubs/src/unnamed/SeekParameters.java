/*
 * Stand-in for media3's SeekParameters: how far before and after a requested position a seek may
 * land.
 */
package unnamed;

public final class SeekParameters {
    public static final SeekParameters EXACT = new SeekParameters(0, 0);

    public final long toleranceBeforeUs;
    public final long toleranceAfterUs;

    public SeekParameters(long toleranceBeforeUs, long toleranceAfterUs) {
        this.toleranceBeforeUs = toleranceBeforeUs;
        this.toleranceAfterUs = toleranceAfterUs;
    }
}
