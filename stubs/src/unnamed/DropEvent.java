/* Stand-in for Compose UI's DragAndDropEvent on Android: the platform drag event. */
package unnamed;

import android.view.DragEvent;

public final class DropEvent {
    public final DragEvent dragEvent;

    public DropEvent(DragEvent dragEvent) {
        this.dragEvent = dragEvent;
    }
}
