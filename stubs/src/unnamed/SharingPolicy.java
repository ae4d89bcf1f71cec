/*
 * Stand-in for Compose ui's ContentScale under the names MultiPolicy and SharingStrategy implement:
 * a scale factor from a source size to a destination size, both packed as two floats in a long.
 * scaleFactor and divideFloatPairs are the one call (computeScaleFactor) under two names; each
 * implementation overrides one of them.
 */
package unnamed;

public interface SharingPolicy {
    default long scaleFactor(long srcSize, long dstSize) {
        return divideFloatPairs(srcSize, dstSize);
    }

    default long divideFloatPairs(long start, long end) {
        return scaleFactor(start, end);
    }
}
