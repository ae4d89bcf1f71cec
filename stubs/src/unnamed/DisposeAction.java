/*
 * Stand-in for the DisposableEffectResult classes that R8 merged (a class with a kind byte). Kind 6
 * is the one of a callback registered on entry: disposing it removes the callback.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class DisposeAction implements DisposableEffectResult {
    public final Object target;
    public final byte kind;

    public DisposeAction(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 6) {
            ((RegisteredCallback) target).remove();
        }
    }
}
