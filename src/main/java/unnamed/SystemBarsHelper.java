/*
 * Static helpers that switch the status-bar and navigation-bar appearance through a
 * WindowInsetsController and set insets on a WindowInsets.Builder.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public abstract class SystemBarsHelper {

  /**
   * setSystemBarsAppearance changes only the bits named in its second argument, the mask, so this
   * sets the light status-bar flag and leaves other appearance bits alone.
   */
  public static void setLightStatusBars(WindowInsetsController controller) {
    controller.setSystemBarsAppearance(
        WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
        WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
  }

  public static void setDarkStatusBars(WindowInsetsController controller) {
    // A value of 0 with the same mask clears only the light status-bar flag.
    controller.setSystemBarsAppearance(0, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
  }

  public static void setLightNavigationBars(WindowInsetsController controller) {
    controller.setSystemBarsAppearance(
        WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS,
        WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
  }

  public static void setDarkNavigationBars(WindowInsetsController controller) {
    controller.setSystemBarsAppearance(0, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
  }

  public static void setInsets(
      WindowInsets.Builder builder,
      int typeMask,
      Insets insets) {
    // Applies the same insets to every inset type in typeMask.
    builder.setInsets(typeMask, insets);
  }
}
