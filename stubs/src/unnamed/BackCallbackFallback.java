/*
 * Stand-in for the OnBackPressedDispatcher lambdas without arguments: kind 0 (API 34+) and 2
 * (API 33) are onBackPressed, kind 1 is onBackCancelled (the callback in progress is told and
 * let go).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BackCallbackFallback implements Function0<Unit> {
    public final OnBackPressedDispatcherCompat dispatcher;
    public final byte kind;

    public BackCallbackFallback(OnBackPressedDispatcherCompat dispatcher, byte kind) {
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        if (kind == 1) {
            OnBackPressedCallback callback = dispatcher.selectedCallback != null
                    ? dispatcher.selectedCallback : BackCallbackAdapter.latestEnabled(dispatcher);
            dispatcher.selectedCallback = null;
            if (callback != null) {
                callback.handleOnBackCancelled();
            }
        } else {
            dispatcher.onBackPressed();
        }
        return Unit.INSTANCE;
    }
}
