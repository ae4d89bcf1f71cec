/*
 * Stand-in for media3's Subtitle (androidx.media3.extractor.text.Subtitle), what
 * SubtitleParser.parseToLegacySubtitle returns.
 */
package unnamed;

public interface TransformResult {
}
