/*
 * The media period that MediaPeriodWrapper wraps and is: the first commit's MediaPeriod under the
 * name that file uses.
 */
package unnamed;

public interface PlaybackPeriod extends MediaPeriod {
}
