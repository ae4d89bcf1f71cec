/*
 * Draws a composable text label showing the holder's current value whenever shouldExecute allows,
 * and otherwise skips the group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A composable label, by kind. 3: the text its holder holds (the alert menu's extra item). */
public final class LambdaWrapperN implements Function2 {
    public final Holder holder;
    public final byte kind;

    public LambdaWrapperN(Holder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r00 composer = (r00) composerArg;
        int changed = (Integer) changedArg;
        // shouldExecute receives bit 0 of the changed flags and whether the low two bits differ
        // from 2.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // String.valueOf(Object) shows a null value as the text null.
            TextLabel.Text(String.valueOf(holder.getValue()), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
