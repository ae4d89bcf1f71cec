/*
 * Stand-in for AndroidX OnBackPressedCallback: handles back presses while enabled. Changing
 * enabled tells the dispatcher through enabledChangedCallback; remove() detaches it.
 */
package unnamed;

import android.window.BackEvent;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class OnBackPressedCallback {
    public boolean enabled;
    public final CopyOnWriteArrayList<LifecycleCancellable> cancellables = new CopyOnWriteArrayList<>();
    public Function0<Unit> enabledChangedCallback;

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        if (enabledChangedCallback != null) {
            enabledChangedCallback.invoke();
        }
    }

    public final void remove() {
        for (LifecycleCancellable cancellable : cancellables) {
            cancellable.cancel();
        }
    }

    public abstract void handleOnBackPressed();

    /**
     * The back progress hooks here take the platform BackEvent, whereas AndroidX's callback takes
     * its BackEventCompat wrapper.
     */
    public void handleOnBackStarted(BackEvent backEvent) {}

    public void handleOnBackProgressed(BackEvent backEvent) {}

    public void handleOnBackCancelled() {}
}
