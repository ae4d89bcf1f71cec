/* Stand-in for Compose ui's ContentScale under the name MultiPolicy implements: a scale factor from a source size to a destination size, both packed as two floats in a long. */
package unnamed;

public interface SharingPolicy {
    long scaleFactor(long srcSize, long dstSize);
}
