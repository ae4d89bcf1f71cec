package unnamed;

import java.util.Arrays;
import java.util.Random;

public final class DefaultShuffleOrder {
    public final int[] b;
    public final Random a;
    public final int[] c;

    public DefaultShuffleOrder() {
        this(new Random());
    }

    public DefaultShuffleOrder(Random random) {
        this(new int[0], random);
    }

    /**
     * c is the inverse of b, so c[b[i]] == i. Entries of b must lie in 0..length-1, or the
     * assignment goes out of bounds.
     */
    public DefaultShuffleOrder(int[] permutation, Random random) {
        this.b = permutation;
        this.a = random;
        this.c = new int[permutation.length];
        for (int i = 0; i < permutation.length; i++) {
            this.c[permutation[i]] = i;
        }
    }

    /**
     * Returns a new DefaultShuffleOrder and leaves this one unchanged. New elements get the values
     * 0..insertionCount-1, and old values shift up by insertionCount. Example: b=[1,0] with one
     * insertion at index 0 gives [0,2,1].
     */
    public final DefaultShuffleOrder a(int insertionCount) {
        int[] insertionIndices = new int[insertionCount];
        int[] insertionOrder = new int[insertionCount];
        // Random positions for the new elements and a shuffled order of their values
        for (int i = 0; i < insertionCount; i++) {
            insertionIndices[i] = this.a.nextInt(this.b.length + 1);
            int swapIndex = this.a.nextInt(i + 1);
            // An inside-out shuffle, so insertionOrder ends as a random permutation of
            // 0..insertionCount-1.
            insertionOrder[i] = insertionOrder[swapIndex];
            insertionOrder[swapIndex] = i;
        }
        // Sorted so the merge meets insertion points in order. Equal indices place the new
        // elements next to each other.
        Arrays.sort(insertionIndices);
        int[] newPermutation = new int[this.b.length + insertionCount];
        int insertedCount = 0;
        int oldIndex = 0;
        int newIndex = 0;
        while (newIndex < this.b.length + insertionCount) {
            if (insertedCount < insertionCount && oldIndex == insertionIndices[insertedCount]) {
                newPermutation[newIndex] = insertionOrder[insertedCount];
                insertedCount++;
            } else {
                int oldIndex2 = oldIndex + 1;
                int oldValue = this.b[oldIndex];
                newPermutation[newIndex] = oldValue;
                // Negative values are copied without shifting.
                if (oldValue >= 0) {
                    newPermutation[newIndex] = oldValue + insertionCount;
                }
                oldIndex = oldIndex2;
            }
            newIndex++;
        }
        // The child gets its own Random, seeded from this one's stream.
        return new DefaultShuffleOrder(newPermutation, new Random(this.a.nextLong()));
    }
}
