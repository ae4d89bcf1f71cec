/*
 * TEMPORARY stand-in for the first commit's PanicAlertScreen.java while that file is outside the
 * build (another branch brings it in), in a file of another name so that the build's exclude line
 * for the real file leaves it in: only the kind-1 constructor (the camera list's chips and rows)
 * that CameraScreens.showCameraList calls; it draws nothing. DELETE this file when the real
 * PanicAlertScreen.java comes into the build.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

final class PanicAlertScreen implements Block3 {
    public PanicAlertScreen(List selectedIds, List state, SessionRepository navigator, ActionHandler sendEnabled, ArrayList sending,
            ArrayList context, Holder contacts, Holder message, Holder channels) {
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
