/*
 * A composable lambda for a zone row's value: it takes the composer and its change flags and draws
 * one text label at 14 sp.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The Zone row's value, by kind. 0: the zone's name, or an em dash without one. */
public final class ZoneContent implements Function2 {
    public final String zoneName;
    public final byte kind;

    public ZoneContent(String zoneName, byte kind) {
        this.zoneName = zoneName;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r00 composer = (r00) composerArg;
        int changed = (Integer) changedArg;
        // When the composer lets this call be skipped, the label composed before stays and nothing
        // is redrawn.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextLabel.Text(zoneName != null ? zoneName : "\u2014", null, 0L, TextUnits.sp(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
