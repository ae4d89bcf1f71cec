/* Stand-in for AndroidX activity's OnBackPressedDispatcher as a DisposableEffect registers with it: addCallback(owner, callback). */
package unnamed;

public interface CallbackRegistry {
    void register(RegistrationOwner owner, RegisteredCallback callback);
}
