/*
 * Checks that ServiceRegistry lists exactly one provider: a CoroutineExceptionHandler that returns
 * itself for its own key and handles an uncaught exception under Robolectric without throwing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ServiceRegistryTest {
    @Test
    public void listsThePlatformExceptionHandlerWhichLeavesErrorsAloneOnCurrentAndroid() {
        assertEquals(1, ServiceRegistry.providers.size());
        CoroutineExceptionHandler handler = (CoroutineExceptionHandler) ServiceRegistry.providers.get(0);
        assertSame(handler, ((DefaultServiceProvider) handler).get(CoroutineExceptionHandler.Key));
        // The test passes only if this call returns normally.
        handler.handleException(EmptyCoroutineContext.INSTANCE, new IllegalStateException("uncaught"));
    }
}
