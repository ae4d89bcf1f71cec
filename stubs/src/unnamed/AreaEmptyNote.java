/* The schedule screen's card when no camera has an area (CameraActions mode 4): the note it was given. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class AreaEmptyNote implements Function3<Object, Object, Object, Object> {
    private final SessionRepository store;
    private final String noteText;

    public AreaEmptyNote(SessionRepository store, String noteText) {
        this.store = store;
        this.noteText = noteText;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        r00 composer = (r00) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            LockScreenUiKt.messageText(noteText, null, TextUnits.sp(14), 0L, composer, 384, 10);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
