/* The app's UI kit (LockScreenUiKt) under the name Scaffold, by which CameraActions and CameraListContent call its pieces: the same static functions. */
package unnamed;

public abstract class Scaffold extends LockScreenUiKt {
}
