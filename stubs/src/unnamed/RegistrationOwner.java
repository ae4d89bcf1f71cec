/* Stand-in for AndroidX's LifecycleOwner as the owner a callback is registered under. */
package unnamed;

public interface RegistrationOwner {
}
