/*
 * Stand-in for media3's Consumer<CuesWithTiming> (androidx.media3.common.util.Consumer), where a
 * SubtitleParser delivers what it parsed.
 */
package unnamed;

public interface TransformOutput {
    void accept(Object value);
}
