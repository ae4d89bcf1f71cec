/*
 * Stores a start index, a size and an IntervalContent. The constructor passes a message to zz0.a
 * when startIndex is below 0 or size is 0 or less.
 */
package unnamed;

public final class IndexRange {
    public final int startIndex;
    public final int size;
    public final IntervalContent listener;

    public IndexRange(int startIndex, int size, IntervalContent listener) {
        this.startIndex = startIndex;
        this.size = size;
        this.listener = listener;
        if (startIndex < 0) {
            zz0.a("startIndex should be >= 0");
        }
        if (size <= 0) {
            zz0.a("size should be > 0");
        }
    }
}
