/*
 * Stand-in for media3's SampleStream (androidx.media3.exoplayer.source.SampleStream), the stream of
 * samples a media period hands to a renderer (its members are not called).
 */
package unnamed;

public interface SampleStream {
}
