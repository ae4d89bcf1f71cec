/*
 * Stand-in for AndroidX OnBackPressedDispatcher.Api33Impl: the platform back callback and its
 * registration (API 33+).
 */
package unnamed;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class Api33Helper {
    public static final Api33Helper INSTANCE = new Api33Helper();

    private Api33Helper() {}

    public OnBackInvokedCallback createOnBackInvokedCallback(Function0<Unit> onBackInvoked) {
        return onBackInvoked::invoke;
    }

    public void registerOnBackInvokedCallback(OnBackInvokedDispatcher dispatcher, int priority, OnBackInvokedCallback callback) {
        dispatcher.registerOnBackInvokedCallback(priority, callback);
    }

    public void unregisterOnBackInvokedCallback(OnBackInvokedDispatcher dispatcher, OnBackInvokedCallback callback) {
        dispatcher.unregisterOnBackInvokedCallback(callback);
    }
}
