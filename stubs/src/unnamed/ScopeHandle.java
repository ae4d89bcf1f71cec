/*
 * Stand-in for androidx.activity's ActivityResultLauncher under the name the video import screen
 * holds its picker by: launch starts the activity with input (for the picker, the content type)
 * and its result goes to the callback the launcher was made with (ContentPicker). SmartTextClassifier,
 * a library fragment, only keeps one.
 */
package unnamed;

public interface ScopeHandle {
    void launch(Object input);
}
