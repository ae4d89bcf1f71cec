/*
 * Stand-in for the OnBackPressedDispatcher lambdas given a back event on API 34+: kind 0 is
 * onBackStarted (the latest enabled callback becomes the one in progress), kind 1
 * onBackProgressed.
 */
package unnamed;

import android.window.BackEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BackCallbackAdapter implements Function1<BackEvent, Unit> {
    public final OnBackPressedDispatcherCompat dispatcher;
    public final byte kind;

    public BackCallbackAdapter(OnBackPressedDispatcherCompat dispatcher, byte kind) {
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    static OnBackPressedCallback latestEnabled(OnBackPressedDispatcherCompat dispatcher) {
        for (int i = dispatcher.callbacks.size() - 1; i >= 0; i--) {
            OnBackPressedCallback callback = dispatcher.callbacks.get(i);
            if (callback.enabled) {
                return callback;
            }
        }
        return null;
    }

    @Override
    public Unit invoke(BackEvent backEvent) {
        if (kind == 0) {
            if (dispatcher.selectedCallback != null) {
                new BackCallbackFallback(dispatcher, (byte) 1).invoke();
            }
            OnBackPressedCallback callback = latestEnabled(dispatcher);
            dispatcher.selectedCallback = callback;
            if (callback != null) {
                // The callback gets the platform BackEvent itself; in AndroidX its handlers take a
                // BackEventCompat.
                callback.handleOnBackStarted(backEvent);
            }
        } else {
            OnBackPressedCallback callback = dispatcher.selectedCallback != null ? dispatcher.selectedCallback : latestEnabled(dispatcher);
            if (callback != null) {
                callback.handleOnBackProgressed(backEvent);
            }
        }
        return Unit.INSTANCE;
    }
}
