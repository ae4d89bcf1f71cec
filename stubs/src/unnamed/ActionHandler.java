/*
 * Stand-in for androidx.compose.runtime.RememberObserver under the first commit's name:
 * onSubscribe, onError and onComplete are onRemembered, onForgotten and onAbandoned. The app's
 * screens hold their remembered coroutine scope (a CancellableContext) under this type, so it is
 * also the scope (x40) they launch in.
 */
package unnamed;

import androidx.compose.runtime.RememberObserver;

public interface ActionHandler extends RememberObserver, x40 {
    void onSubscribe();

    void onError();

    void onComplete();

    @Override
    default void onRemembered() {
        onSubscribe();
    }

    @Override
    default void onForgotten() {
        onError();
    }

    @Override
    default void onAbandoned() {
        onComplete();
    }
}
