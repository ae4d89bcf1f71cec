/*
 * Stand-in for kotlinx.coroutines.CoroutineScope under the name that CameraScreens gives its
 * remembered scope (rememberCoroutineScope, a CancellableContext): the scope that is also held as a
 * remember observer (ActionHandler), as the camera form hands it on.
 */
package unnamed;

public interface CoroutineScope extends ActionHandler {
}
