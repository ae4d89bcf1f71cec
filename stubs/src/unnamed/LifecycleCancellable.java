/*
 * Stand-in for AndroidX OnBackPressedDispatcher.LifecycleOnBackPressedCancellable: keeps a
 * callback in the dispatcher while its lifecycle is started, and lets go of it for good when the
 * lifecycle is destroyed or cancel() is called.
 */
package unnamed;

public final class LifecycleCancellable implements EventObserver {
    public final OnBackPressedDispatcherCompat dispatcher;
    public final LifecycleRegistry lifecycle;
    public final OnBackPressedCallback callback;

    public LifecycleCancellable(OnBackPressedDispatcherCompat dispatcher, LifecycleRegistry lifecycle, OnBackPressedCallback callback) {
        this.dispatcher = dispatcher;
        this.lifecycle = lifecycle;
        this.callback = callback;
        lifecycle.addObserver(this);
    }

    @Override
    public void onStateChanged(EventOwner owner, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_START) {
            if (!dispatcher.callbacks.contains(callback)) {
                dispatcher.callbacks.add(callback);
                dispatcher.updateEnabledCallbacks();
            }
        } else if (event == LifecycleEvent.ON_STOP) {
            detach();
        } else if (event == LifecycleEvent.ON_DESTROY) {
            cancel();
        }
    }

    public void cancel() {
        lifecycle.removeObserver(this);
        callback.cancellables.remove(this);
        detach();
    }

    private void detach() {
        if (dispatcher.selectedCallback == callback) {
            dispatcher.selectedCallback = null;
        }
        if (dispatcher.callbacks.remove(callback)) {
            dispatcher.updateEnabledCallbacks();
        }
    }
}
