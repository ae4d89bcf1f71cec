/*
 * Stand-in for Compose foundation's PlatformMagnifierFactory: makes the platform magnifier for a
 * view, and says whether that magnifier can change its zoom once made.
 */
package unnamed;

import android.view.View;

public interface DirectionProvider {
    boolean supportsScaling();

    PlatformMagnifier create(View view, ScreenDensity density, float zoom);
}
