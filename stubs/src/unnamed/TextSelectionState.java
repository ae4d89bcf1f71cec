/* Stand-in for foundation's TextFieldSelectionState (legacy text field) under the name TextSelectionState: the parts its selection lambda reads. */
package unnamed;

public class TextSelectionState {
    /** OffsetMapping: transformed offsets back to the original text. */
    public interface OffsetMapping {
        int toOriginal(int offset);
    }

    /** The selection manager's handle state. */
    public static class SelectionManager {
        public boolean active;
        public boolean showHandles;
        public HandleState handle = HandleState.None;

        public void setActive(boolean active) {
            this.active = active;
        }

        public void setShowHandles(boolean showHandles) {
            this.showHandles = showHandles;
        }

        public void setHandle(HandleState handle) {
            this.handle = handle;
        }
    }

    /** The text field's callbacks. */
    public static class Callbacks {
        public final ValueCallback onValueChange;

        public Callbacks(ValueCallback onValueChange) {
            this.onValueChange = onValueChange;
        }
    }

    public final OffsetMapping offsetMapping;
    public final boolean enabled;
    public final RequestData value;
    public final SelectionManager selectionManager;
    public final Callbacks callbacks;

    public TextSelectionState(OffsetMapping offsetMapping, boolean enabled, RequestData value, SelectionManager selectionManager, Callbacks callbacks) {
        this.offsetMapping = offsetMapping;
        this.enabled = enabled;
        this.value = value;
        this.selectionManager = selectionManager;
        this.callbacks = callbacks;
    }
}
