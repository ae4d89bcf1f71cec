package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A card's list, by kind. 0: the alert's review history, one line per review (time, status, by whom, note). */
public final class ActionListContent implements Function3 {
    public final List history;
    public final byte kind;

    public ActionListContent(List history, byte kind) {
        this.history = history;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        r00 composer = (r00) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            TextLabel.Text(Messages.translate("History"), null, ColorPalette.TEXT, 0L, null, FontWeight.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            for (Object entry : history) {
                ReviewEntry review = (ReviewEntry) entry;
                String when = review.at != null ? LockScreenUiKt.formatTimestamp(review.at) : "\u2014";
                String line = when + "  " + review.summary() + (review.user != null ? " \u00b7 " + review.user : "")
                        + (review.note != null ? " \u2014 " + review.note : "");
                LockScreenUiKt.messageText(line, null, TextUnits.sp(12), 0L, composer, 384, 10);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
