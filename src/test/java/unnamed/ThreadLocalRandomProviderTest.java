/*
 * Checks ThreadLocalRandomProvider. implementedRandom returns the same Random on repeated calls
 * from one thread and a different one on another thread. nextInt(bound) stays in [0, bound) and
 * nextBits(n) in [0, 2^n).
 */
package unnamed;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Under Robolectric: loading kotlin.random.Random reads android.os.Build, which outside the sandbox
// fails and leaves Build unusable for later Robolectric tests in the same JVM.
@RunWith(RobolectricTestRunner.class)
public class ThreadLocalRandomProviderTest {
    final ThreadLocalRandomProvider random = new ThreadLocalRandomProvider();

    @Test
    public void eachThreadDrawsFromItsOwnGenerator() throws Exception {
        Random mine = random.implementedRandom();
        assertSame(mine, random.implementedRandom());
        Random[] other = new Random[1];
        // A one-slot array lets the lambda hand out its result, and join makes that write visible
        // before the check.
        Thread thread = new Thread(() -> other[0] = random.implementedRandom());
        thread.start();
        thread.join();
        assertNotSame(mine, other[0]);
    }

    @Test
    public void numbersStayInTheirRanges() {
        // Two hundred draws of each check only the bounds, not the distribution.
        for (int i = 0; i < 200; i++) {
            int bounded = random.nextInt(5);
            // Three bits give values 0 to 7.
            int bits = random.nextBits(3);
            assertTrue(bounded >= 0 && bounded < 5);
            assertTrue(bits >= 0 && bits < 8);
        }
        // Zero bits can only give 0.
        assertTrue(random.nextBits(0) == 0);
    }
}
