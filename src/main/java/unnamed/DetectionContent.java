/*
 * Composes the text of an alert detail row. Kind 0 formats the score as points, and any other kind
 * shows the detection type, first letter upper-cased, then translated.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The value of a detail row of an alert, by kind. 0: its score in points; 1: its detection type. */
public final class DetectionContent implements Function2 {
    public final IncidentParser detail;
    public final byte kind;

    public DetectionContent(IncidentParser detail, byte kind) {
        this.detail = detail;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r00 composer = (r00) composerArg;
        int changed = (Integer) changedArg;
        // The body runs only when the composer reports these change bits need it; otherwise
        // skipToGroupEnd keeps the group's earlier output.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The type is capitalised by its first character, e.g. "shelf" becomes "Shelf" before
            // translation; an empty type makes substring(0, 1) throw.
            String text = kind == 0 ? Messages.format("%@ points", detail.score)
                    : Messages.translate(detail.type.substring(0, 1).toUpperCase() + detail.type.substring(1));
            TextLabel.Text(text, null, 0L, TextUnits.sp(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
