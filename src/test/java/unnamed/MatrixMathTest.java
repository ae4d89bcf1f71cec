/*
 * Checks MatrixMath's 4×4 inverse, its provider-based lookups and its coroutine timeout helper.
 * invertMatrix is tested by multiplying the input with its result and comparing the product to the
 * identity, and by a singular or undersized input that must return false and leave the output
 * untouched. getInstance and getSet are driven through an anonymous subclass whose providers are
 * lambdas. The timeout cases each run runWithTimeoutOrNull inside runBlocking: a quick value, a
 * short delay, an expired delay, a zero budget and a thrown error.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.DelayKt;
import org.junit.Test;

public class MatrixMathTest {
    @Test
    public void invertsAMatrixSoThatTheProductIsTheIdentity() {
        // Row-major, with the translation (3, 5, 7) in the last row. The matrix is lower
        // triangular, so its determinant is the diagonal product 2·4·1·1 = 8 and the inverse
        // exists.
        float[] m = {2, 0, 0, 0, 0, 4, 0, 0, 0, 0, 1, 0, 3, 5, 7, 1};
        float[] out = new float[16];
        assertTrue(MatrixMath.invertMatrix(m, out));
        float[] product = new float[16];
        for (int row = 0; row < 4; row++) {
            for (int col = 0; col < 4; col++) {
                // Plain row-by-column product m × out. With a correct inverse every off-diagonal
                // sum cancels. For example, the last row's first cell is 3·0.5 + 1·(−1.5) = 0.
                for (int i = 0; i < 4; i++) product[row * 4 + col] += m[row * 4 + i] * out[i * 4 + col];
            }
        }
        assertArrayEquals(new float[]{1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1}, product, 1e-6f);
    }

    @Test
    public void aSingularOrShortMatrixLeavesTheOutputAlone() {
        float[] out = new float[16];
        // An all-zero matrix has determinant zero, and 15 elements is one fewer than a 4×4 matrix
        // needs, so both calls must return false.
        assertFalse(MatrixMath.invertMatrix(new float[16], out));
        assertFalse(MatrixMath.invertMatrix(new float[15], out));
        // A tolerance of 0 demands that the output is still exactly all zeros after both failed
        // calls.
        assertArrayEquals(new float[16], out, 0f);
    }

    @Test
    public void getsInstancesAndSetsThroughTheirProviders() {
        MatrixMath container = new MatrixMath() {
            // Only String gets a provider. Every other type gets null, which getInstance must turn
            // into a null result instead of failing.
            @Override public c32 getProvider(Class<?> type) { return type == String.class ? () -> "service" : null; }
            @Override public c32 getSetProvider(Class<?> type) { return () -> Set.of(type); }
        };
        assertEquals("service", container.getInstance(String.class));
        assertNull(container.getInstance(Integer.class));
        assertEquals(Set.of(Integer.class), container.getSet(Integer.class));
    }

    /**
     * Bridges Java to the suspend function. runBlocking supplies the continuation, which is cast
     * raw so that the Kotlin signature accepts it.
     */
    private static Object runWithTimeout(long time, wr0 block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> MatrixMath.runWithTimeoutOrNull(time, block, (Continuation) continuation));
    }

    @Test
    public void aBlockThatFinishesInTimeGivesItsValue() throws InterruptedException {
        assertEquals("fast", runWithTimeout(1_000L, (scope, completion) -> "fast"));
        // delay returns Unit once it resumes, so a block that suspends for 10 ms and finishes
        // within the second yields Unit, not null.
        Object slowButDone = runWithTimeout(1_000L, (scope, completion) -> DelayKt.delay(10L, (Continuation) completion));
        assertSame(kotlin.Unit.INSTANCE, slowButDone);
    }

    @Test
    public void aBlockThatRunsOutOfTimeGivesNull() throws InterruptedException {
        // A 20 ms budget against a minute-long delay must give null instead of throwing.
        assertNull(runWithTimeout(20L, (scope, completion) -> DelayKt.delay(60_000L, (Continuation) completion)));
    }

    @Test
    public void aBlockIsNotRunWithoutTime() throws InterruptedException {
        // With a zero budget the block must never start; if it did, the AssertionError would
        // surface.
        assertNull(runWithTimeout(0L, (scope, completion) -> { throw new AssertionError("ran"); }));
    }

    @Test
    public void aBlockErrorPropagates() {
        IllegalStateException failure = new IllegalStateException("broken");
        // assertSame checks that the very exception object comes out, not wrapped by the timeout
        // or by runBlocking.
        assertSame(failure, assertThrows(IllegalStateException.class,
                () -> runWithTimeout(1_000L, (scope, completion) -> { throw failure; })));
    }
}
