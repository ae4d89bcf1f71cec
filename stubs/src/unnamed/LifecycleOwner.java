/*
 * Stand-in for AndroidX LifecycleOwner under the name that OnBackPressedDispatcherCompat uses; an
 * alias of EventOwner.
 */
package unnamed;

public interface LifecycleOwner extends EventOwner {}
