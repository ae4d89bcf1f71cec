/*
 * TEMPORARY stand-in for the first commit's CameraSetupScreen.java while that file is outside the
 * build (another branch brings it in), in a file of another name so that the build's exclude line
 * for the real file leaves it in: only the constructor that CameraScreens.showCameraEditor
 * calls, with the real file's parameter types; it draws nothing. DELETE this file when the real
 * CameraSetupScreen.java comes into the build.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

final class CameraSetupScreen implements Block3 {
    public CameraSetupScreen(boolean discoveryMode, ActionContext existingCamera, SessionRepository viewModel, StateHolder selectedBrand,
            StateHolder brandState, StateHolder cameraName, StateHolder sites, ActionHandler navigator, StateHolder hostAddress,
            StateHolder computerPort, StateHolder siteName, Context context, StateHolder isSearching, StateHolder wifiSsid,
            StateHolder errorMessage, StateHolder anotherSiteNetwork, StateHolder password, StateHolder useHttpStream,
            StateHolder username, StateHolder advancedExpanded, StateHolder onvifEnabled, StateHolder mjpegEnabled,
            StateHolder rtspEnabled, StateHolder testResult, Uri cameraUri, boolean isNewCamera, StateHolder isTesting) {
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
