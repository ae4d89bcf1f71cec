/*
 * Checks that running an AspectRatioUpdateDispatcher built on an AspectRatioFrameLayout leaves its
 * field i false.
 */
package unnamed;

import static org.junit.Assert.assertFalse;

import androidx.media3.ui.AspectRatioFrameLayout;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AspectRatioUpdateDispatcherTest {
    @Test
    public void runClearsTheScheduledFlag() {
        AspectRatioUpdateDispatcher update = new AspectRatioUpdateDispatcher(new AspectRatioFrameLayout(RuntimeEnvironment.getApplication()));
        // i is set to true first, so the false read afterwards comes from run.
        update.i = true;
        update.run();
        assertFalse(update.i);
    }
}
