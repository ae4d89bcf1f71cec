/*
 * Stand-in for AndroidX LifecycleEventObserver: told of every lifecycle event.
 */
package unnamed;

public interface EventObserver {
    void onStateChanged(EventOwner owner, LifecycleEvent event);
}
