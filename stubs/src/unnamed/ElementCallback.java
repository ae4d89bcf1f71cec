/*
 * Stand-in for media3's Matroska EbmlProcessor (androidx.media3.extractor.mkv.EbmlProcessor), the
 * receiver of an EBML reader's elements (its members are not called).
 */
package unnamed;

public interface ElementCallback {
}
