/* Stand-in for media3's SeekMap: whether and where a stream can be seeked. */
package unnamed;

public interface SeekIndex {
    boolean isSeekable();
}
