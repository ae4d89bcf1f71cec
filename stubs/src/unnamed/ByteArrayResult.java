/*
 * Stand-in for media3's CuesWithTimingSubtitle: a Subtitle made of the parsed cues, in parse order.
 */
package unnamed;

public final class ByteArrayResult implements TransformResult {
    public final fy0 cuesWithTiming;

    public ByteArrayResult(fy0 cuesWithTiming) {
        this.cuesWithTiming = cuesWithTiming;
    }
}
