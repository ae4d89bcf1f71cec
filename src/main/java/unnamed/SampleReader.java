/*
 * Single-operation interface that reads from a SampleInput given a long position and an int
 * length, returning an int.
 */
package unnamed;

public interface SampleReader {
   int read(SampleInput input, long position, int length);
}
