/*
 * Tests OwnerRefreshLambda against an OwnerHolder whose callback counts refreshes. Each invoke
 * should return Unit and trigger exactly one refresh. When invokeSuspend is handed a failed
 * result, it should rethrow that same exception without refreshing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;

public class OwnerRefreshLambdaTest {
    private int refreshes;
    /**
     * The counter is an instance field, and JUnit builds a fresh instance for each test method, so
     * every test starts counting from zero.
     */
    private final OwnerHolder owner = new OwnerHolder(() -> refreshes++);

    @Test
    public void eachCallRefreshesTheOwnersState() {
        OwnerRefreshLambda lambda = new OwnerRefreshLambda(owner, null);
        assertSame(kotlin.Unit.INSTANCE, lambda.invoke(null, 0f, null));
        lambda.invoke(null, 1f, null);
        assertEquals(2, refreshes);
    }

    @Test
    public void aFailedResultIsRethrownWithoutRefreshing() {
        IllegalStateException failure = new IllegalStateException("drag failed");
        try {
            new OwnerRefreshLambda(owner, null).invokeSuspend(ResultThrower.failure(failure));
            fail();
        } catch (IllegalStateException thrown) {
            assertSame(failure, thrown);
        }
        assertEquals(0, refreshes);
    }
}
