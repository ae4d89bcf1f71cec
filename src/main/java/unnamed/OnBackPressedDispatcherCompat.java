/*
 * Sends back presses to a registered callback, searching from the end of the list for the first
 * enabled one. When no callback is enabled, it runs a fallback Runnable. On API 33 and later it
 * builds a platform OnBackInvokedCallback, which is animation-aware from API 34. That callback is
 * registered with the dispatcher only while some callback is enabled. updateEnabledCallbacks
 * recomputes the enabled flag and toggles the registration when the flag changes.
 */
package unnamed;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.Iterator;
import java.util.ListIterator;

public final class OnBackPressedDispatcherCompat {
    public final CallbackList callbacks;
    /**
     * When set, onBackPressed uses this callback without searching and then clears it.
     */
    public OnBackPressedCallback selectedCallback;
    // true while at least one registered callback is enabled
    public boolean enabled;
    public final Runnable onBackPressedFallback;
    /**
     * While this is null, setBackInvokedRegistered does nothing.
     */
    public OnBackInvokedDispatcher dispatcher;
    public OnBackInvokedCallback backInvokedCallback;
    /**
     * Records whether backInvokedCallback is currently registered, so registering and
     * unregistering each happen only once per change.
     */
    public boolean registered;

    public OnBackPressedDispatcherCompat(Runnable onBackPressedFallback) {
        this.onBackPressedFallback = onBackPressedFallback;
        CallbackList list = new CallbackList();
        this.callbacks = list;
        // Below API 33 backInvokedCallback stays null, which also turns setBackInvokedRegistered
        // into a no-op.
        if (Build.VERSION.SDK_INT >= 33) {
            if (Build.VERSION.SDK_INT >= 34) {
                BackCallbackAdapter backAdapter = new BackCallbackAdapter(this, (byte) 0);
                BackCallbackAdapter backAdapter2 = new BackCallbackAdapter(this, (byte) 1);
                BackCallbackFallback fallback = new BackCallbackFallback(this, (byte) 0);
                BackCallbackFallback fallback2 = new BackCallbackFallback(this, (byte) 1);
                this.backInvokedCallback = Api34Helper.INSTANCE.createOnBackAnimationCallback(backAdapter, backAdapter2, fallback, fallback2);
            } else {
                BackCallbackFallback fallback = new BackCallbackFallback(this, (byte) 2);
                this.backInvokedCallback = Api33Helper.INSTANCE.createOnBackInvokedCallback(fallback);
            }
        }
    }

    public final void addCallback(LifecycleOwner owner, OnBackPressedCallback onBackPressedCallback) {
        LifecycleRegistry lifecycle = owner.getLifecycle();
        // A callback offered with a destroyed lifecycle is dropped: it is neither linked nor
        // counted.
        if (lifecycle.currentState == LifecycleState.DESTROYED) {
            return;
        }
        LifecycleCancellable cancellable = new LifecycleCancellable(this, lifecycle, onBackPressedCallback);
        onBackPressedCallback.cancellables.add(cancellable);
        updateEnabledCallbacks();
        // Installed after the first recompute. Later enabled changes on the callback run
        // updateEnabledCallbacks through this function reference.
        onBackPressedCallback.enabledChangedCallback = new FunctionReferenceAdapter(0, this, OnBackPressedDispatcherCompat.class, "updateEnabledCallbacks", "updateEnabledCallbacks()V", 0, (byte) 4);
    }

    public final void onBackPressed() {
        OnBackPressedCallback selectedCallback = this.selectedCallback;
        if (selectedCallback == null) {
            CallbackList list = this.callbacks;
            // Walking backward means the last enabled callback in the list wins. For example, the
            // list [A enabled, B disabled] selects A.
            ListIterator iterator = list.listIterator(list.getSize());
            while (true) {
                if (!iterator.hasPrevious()) {
                    selectedCallback = null;
                    break;
                }
                selectedCallback = (OnBackPressedCallback) iterator.previous();
                OnBackPressedCallback onBackPressedCallback = selectedCallback;
                if (onBackPressedCallback.enabled) {
                    break;
                }
            }
        }
        // Cleared before dispatch, so a preselected callback serves a single press only.
        this.selectedCallback = null;
        if (selectedCallback != null) {
            selectedCallback.handleOnBackPressed();
        } else {
            this.onBackPressedFallback.run();
        }
    }

    public final void setBackInvokedRegistered(boolean enabled) {
        OnBackInvokedDispatcher dispatcher = this.dispatcher;
        if (dispatcher != null && this.backInvokedCallback != null) {
            Api33Helper helper = Api33Helper.INSTANCE;
            // Registers at priority 0. The registered flag keeps repeated calls from registering
            // or unregistering twice.
            if (enabled && !this.registered) {
                helper.registerOnBackInvokedCallback(dispatcher, 0, this.backInvokedCallback);
                this.registered = true;
            } else if (!enabled && this.registered) {
                helper.unregisterOnBackInvokedCallback(dispatcher, this.backInvokedCallback);
                this.registered = false;
            }
        }
    }

    public final void updateEnabledCallbacks() {
        boolean old = this.enabled;
        CallbackList list = this.callbacks;
        boolean z = false;
        // Any enabled callback makes the flag true. An empty list keeps it false.
        if (list == null || !list.isEmpty()) {
            Iterator iterator = list.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                if (((OnBackPressedCallback) iterator.next()).enabled) {
                    z = true;
                    break;
                }
            }
        }
        this.enabled = z;
        // The platform registration changes only on a transition. For example, the first callback
        // to become enabled registers it, and disabling the last enabled one unregisters it.
        if (z != old && Build.VERSION.SDK_INT >= 33) {
            setBackInvokedRegistered(z);
        }
    }
}
