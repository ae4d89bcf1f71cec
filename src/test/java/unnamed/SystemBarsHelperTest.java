/*
 * Checks SystemBarsHelper against a proxy WindowInsetsController that applies each
 * setSystemBarsAppearance call to a plain int, so the test sees exactly which bits changed. The
 * light and dark setters for status and navigation bars each touch only their own flag. setInsets
 * writes insets for the given types into a WindowInsets.Builder.
 */
package unnamed;

import static android.view.WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
import static android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
import static org.junit.Assert.assertEquals;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import java.lang.reflect.Proxy;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SystemBarsHelperTest {
    /**
     * Starts with only the light navigation flag set, so a setter that cleared other bits would
     * show.
     */
    private int appearance = APPEARANCE_LIGHT_NAVIGATION_BARS;

    /** A controller that applies setSystemBarsAppearance(value, mask) to {@code appearance}. */
    private final WindowInsetsController controller = (WindowInsetsController) Proxy.newProxyInstance(
            getClass().getClassLoader(), new Class<?>[]{WindowInsetsController.class}, (proxy, method, args) -> {
                // Any other controller method is ignored and returns null.
                if (method.getName().equals("setSystemBarsAppearance")) {
                    int value = (Integer) args[0];
                    int mask = (Integer) args[1];
                    // Bits inside mask take their value from value, and the rest keep their old
                    // state. For example, a mask of only the status flag with value 0 clears that
                    // flag and leaves the navigation flag.
                    appearance = (appearance & ~mask) | (value & mask);
                }
                return null;
            });

    @Test
    public void lightAndDarkBarsChangeOnlyTheirOwnBit() {
        // Light status bars adds its flag next to the navigation flag already set.
        SystemBarsHelper.setLightStatusBars(controller);
        assertEquals(APPEARANCE_LIGHT_STATUS_BARS | APPEARANCE_LIGHT_NAVIGATION_BARS, appearance);
        SystemBarsHelper.setDarkNavigationBars(controller);
        assertEquals(APPEARANCE_LIGHT_STATUS_BARS, appearance);
        SystemBarsHelper.setLightNavigationBars(controller);
        // After these two calls the flags are swapped: status bars dark, navigation bars light.
        SystemBarsHelper.setDarkStatusBars(controller);
        assertEquals(APPEARANCE_LIGHT_NAVIGATION_BARS, appearance);
    }

    @Test
    public void setsTheInsetsOfTheGivenTypes() {
        WindowInsets.Builder builder = new WindowInsets.Builder();
        SystemBarsHelper.setInsets(builder, WindowInsets.Type.statusBars(), Insets.of(0, 24, 0, 0));
        // Reads the insets back from the built WindowInsets for the same type.
        assertEquals(Insets.of(0, 24, 0, 0), builder.build().getInsets(WindowInsets.Type.statusBars()));
    }
}
