/*
 * Checks DefaultShuffleOrder on fixed arrays with seeded Random, so every run is repeatable. The
 * tests cover the arrays the order holds and show that inserting three entries returns a new order
 * without touching the old one. They also check that positions and values still match up
 * afterwards.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Random;
import org.junit.Test;

public class DefaultShuffleOrderTest {
    @Test
    public void inverseMapsEachValueBackToItsPosition() {
        DefaultShuffleOrder order = new DefaultShuffleOrder(new int[] {2, 0, 1}, new Random(1));
        // For {2, 0, 1}, value 0 sits at index 1, value 1 at index 2 and value 2 at index 0, which
        // gives the expected {1, 2, 0}.
        assertArrayEquals(new int[] {1, 2, 0}, order.c);
    }

    @Test
    public void insertingShiftsOldValuesAndKeepsAPermutation() {
        DefaultShuffleOrder order = new DefaultShuffleOrder(new int[] {1, 0}, new Random(7));
        DefaultShuffleOrder grown = order.a(3);
        // The original order is left unchanged by the insertion.
        assertArrayEquals(new int[] {1, 0}, order.b);
        assertEquals(5, grown.b.length);
        int[] sorted = grown.b.clone();
        Arrays.sort(sorted);
        // After sorting, the five values must be 0 to 4, each exactly once.
        assertArrayEquals(new int[] {0, 1, 2, 3, 4}, sorted);
        // The old values 1 and 0 keep their relative order, moved up by three.
        int four = indexOf(grown.b, 4);
        int three = indexOf(grown.b, 3);
        // Old values 1 and 0 become 4 and 3, so 4 must still come before 3.
        assertEquals(true, four < three);
        for (int i = 0; i < grown.b.length; i++) {
            // For every position i, reading c at the value found at i must give i back.
            assertEquals(i, grown.c[grown.b[i]]);
        }
    }

    private static int indexOf(int[] values, int value) {
        for (int i = 0; i < values.length; i++) {
            if (values[i] == value) {
                return i;
            }
        }
        return -1;
    }
}
