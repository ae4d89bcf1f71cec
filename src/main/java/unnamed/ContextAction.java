/*
 * Opens the password help for every click, because the switch on kind has only a default branch,
 * so any kind (not just 1) does the same thing with the held context.
 */
package unnamed;

import android.content.Context;

/** A click that needs only the context. Kind 1: "Forgot your password?" (AccountActionsKt.openPasswordHelp). */
public final class ContextAction implements ResourceCloser, gr0 {
    public final Context context;
    public final byte kind;

    public ContextAction(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            default:
                AccountActionsKt.openPasswordHelp(context);
                return kotlin.Unit.INSTANCE;
        }
    }

    @Override
    public final Object b() {
        // b runs exactly what invoke runs, so callers through either interface get the same
        // effect.
        return invoke();
    }
}
