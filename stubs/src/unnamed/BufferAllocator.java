/*
 * Stand-in for media3's Allocator (androidx.media3.exoplayer.upstream.Allocator), which a media
 * period loads into (its members are not called).
 */
package unnamed;

public interface BufferAllocator {
}
