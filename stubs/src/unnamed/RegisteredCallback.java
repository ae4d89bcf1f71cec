/* Stand-in for AndroidX activity's OnBackPressedCallback as registered with a CallbackRegistry: remove takes it off again. */
package unnamed;

public interface RegisteredCallback {
    void remove();
}
