/*
 * Stand-in for AndroidX OnBackPressedDispatcher.Api34Impl: the platform back callback that also
 * reports predictive-back progress (API 34+).
 */
package unnamed;

import android.window.BackEvent;
import android.window.OnBackAnimationCallback;
import android.window.OnBackInvokedCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Api34Helper {
    public static final Api34Helper INSTANCE = new Api34Helper();

    private Api34Helper() {}

    public OnBackInvokedCallback createOnBackAnimationCallback(Function1<BackEvent, Unit> onBackStarted,
            Function1<BackEvent, Unit> onBackProgressed, Function0<Unit> onBackInvoked, Function0<Unit> onBackCancelled) {
        return new OnBackAnimationCallback() {
            @Override
            public void onBackStarted(BackEvent backEvent) {
                // Hands on the platform BackEvent as is, where AndroidX wraps each event in a
                // BackEventCompat first.
                onBackStarted.invoke(backEvent);
            }

            @Override
            public void onBackProgressed(BackEvent backEvent) {
                onBackProgressed.invoke(backEvent);
            }

            @Override
            public void onBackInvoked() {
                onBackInvoked.invoke();
            }

            @Override
            public void onBackCancelled() {
                onBackCancelled.invoke();
            }
        };
    }
}
