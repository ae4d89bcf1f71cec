/*
 * Acts as one of many fixed two-argument lambdas, chosen by the byte kind given at construction.
 * Kind 0 turns an available amount of space and a layout direction into an Integer offset. Kind 1
 * joins a name and a SpecResult into one string. Every other kind is composable content that draws
 * one translated label, or for kind 22 an icon, into the Composer passed as the first argument.
 * The kind never changes after construction, so an instance always takes the same branch and
 * expects the same argument types.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Implements the raw Function2 interface, so invoke takes and returns Object and each branch casts
 * its own arguments; passing the wrong types for the chosen kind fails with ClassCastException.
 */
public final class ActionDialogHandler implements Function2 {
    /**
     * Selects the branch of invoke: kinds 0 through 28 each have their own case, and any other
     * value, such as 29 or a negative byte, falls through to the default Sign out? label.
     */
    public final byte kind;
    /**
     * Stores the kind as given with no range check, so any byte is accepted and unknown values
     * reach the default branch.
     */
    public ActionDialogHandler(byte kind) {
        this.kind = kind;
    }
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        byte kind = this.kind;
        // Shared return value for all composable branches, which produce no result of their own.
        Unit unit = Unit.INSTANCE;
        // There is no fall-through: every case returns from inside its own block.
        switch (kind) {
            // Kind 0: arg1 is an Integer amount of space and arg2 a LayoutDirection; the result is
            // the boxed int from Math.round.
            case 0:
            {
                int available = ((Integer) arg1).intValue();
                // Any direction other than Ltr, including a null arg2, counts as the other side
                // and gives 1.
                float direction = ((LayoutDirection) arg2 == LayoutDirection.Ltr) ? -1.0f : 1.0f;
                // The multiplier is 0 for Ltr and 2 otherwise, so the result is either 0 or the
                // whole available amount.
                float positionMultiplier = 1.0f + direction;
                // Dividing by 2.0f works in float, so an odd amount keeps its half instead of
                // being truncated.
                float position = available / 2.0f;
                // Worked example: available 101 with Rtl gives 2 times 50.5, which rounds to 101;
                // with Ltr it gives 0 times 50.5, which is 0.
                return Math.round(positionMultiplier * position);
            }
            // Kind 1: arg1 is a String name and arg2 a SpecResult; the result is a String.
            case 1:
            {
                // The casts come before the null checks, so a non-String arg1 fails with
                // ClassCastException rather than NullPointerException.
                String joinName = (String) arg1;
                SpecResult spec = (SpecResult) arg2;
                // getClass on both values throws NullPointerException for a null argument before
                // any text is built, so the text null never reaches the result.
                joinName.getClass();
                spec.getClass();
                // An empty name gives only the spec text; otherwise the two are joined with a
                // comma and space, so name Rear and a spec whose toString is 1080p give Rear,
                // 1080p.
                if (joinName.length() == 0) {
                    return spec.toString();
                } else {
                    return new StringBuilder(joinName).append(", ").append(spec).toString();
                }
            }
            // Kinds 2 to 21, 23 to 28 and the default case share one shape: arg1 is the Composer,
            // arg2 an Integer mask, and a label is drawn only when composer.P allows it; they
            // differ only in the text and, for kinds 5 and 17, in the color and trailing int
            // arguments.
            case 2:
            {
                Composer composer = (Composer) arg1;
                // composer.P receives bit 0 of the mask and whether the two low bits differ from
                // 2; for example a mask of 2 passes 0 and false, a mask of 3 passes 1 and true,
                // and a mask of 0 passes 0 and true.
                if (composer.P(((Integer) arg2).intValue() & 1, (((Integer) arg2).intValue() & 3) != 2)) {
                    // The text goes through Messages.translate on every call, so whatever it
                    // returns at that moment is shown; every other argument keeps the values
                    // shared by all plain labels in this class.
                    TextLabel.Text(Messages.translate("Share PDF report"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // When P returns false nothing is emitted and the composer is told to skip the
                    // rest of this group instead.
                    composer.skipToGroupEnd();
                }
                // Composable branches return Unit whichever way P decided.
                return unit;
            }
            case 3:
            {
                Composer composer = (Composer) arg1;
                if (composer.P(((Integer) arg2).intValue() & 1, (((Integer) arg2).intValue() & 3) != 2)) {
                    TextLabel.Text(Messages.translate("Export evidence package (.zip)"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4:
            {
                Composer composer = (Composer) arg1;
                if (composer.P(((Integer) arg2).intValue() & 1, (((Integer) arg2).intValue() & 3) != 2)) {
                    TextLabel.Text(Messages.translate("Reopen"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5:
            {
                Composer composer = (Composer) arg1;
                if (composer.P(((Integer) arg2).intValue() & 1, (((Integer) arg2).intValue() & 3) != 2)) {
                    // Unlike the plain labels, this one passes ColorPalette.error as its color,
                    // with 384 and 262138 as trailing ints in place of 0 and 262142.
                    TextLabel.Text(Messages.translate("Delete alert"), null, ColorPalette.error, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6:
            {
                Composer composer = (Composer) arg1;
                if (composer.P(((Integer) arg2).intValue() & 1, (((Integer) arg2).intValue() & 3) != 2)) {
                    TextLabel.Text(Messages.translate("Resolve alert"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7:
            {
                Composer composer = (Composer) arg1;
                if (composer.P(((Integer) arg2).intValue() & 1, (((Integer) arg2).intValue() & 3) != 2)) {
                    TextLabel.Text(Messages.translate("How did it end? This also measures how accurate the alerts are."), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8:
            {
                Composer composer = (Composer) arg1;
                if (composer.P(((Integer) arg2).intValue() & 1, (((Integer) arg2).intValue() & 3) != 2)) {
                    TextLabel.Text(Messages.translate("Assign alert"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9:
            {
                Composer composer = (Composer) arg1;
                if (composer.P(((Integer) arg2).intValue() & 1, (((Integer) arg2).intValue() & 3) != 2)) {
                    // A question ends the text here and kind 10 holds a full sentence, yet both go
                    // through the same call as single-word labels, so text length never changes
                    // the arguments.
                    TextLabel.Text(Messages.translate("Delete alert?"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10:
            {
                Composer composer = (Composer) arg1;
                if (composer.P(((Integer) arg2).intValue() & 1, (((Integer) arg2).intValue() & 3) != 2)) {
                    TextLabel.Text(Messages.translate("The clip, frames and review history are removed from the server."), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11:
            {
                Composer composer = (Composer) arg1;
                if (composer.P(((Integer) arg2).intValue() & 1, (((Integer) arg2).intValue() & 3) != 2)) {
                    TextLabel.Text(Messages.translate("The camera stops being analysed. Alerts already recorded stay until retention removes them."), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12:
            {
                Composer composer = (Composer) arg1;
                if (composer.P(((Integer) arg2).intValue() & 1, (((Integer) arg2).intValue() & 3) != 2)) {
                    TextLabel.Text(Messages.translate("Edit"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13:
            {
                Composer composer = (Composer) arg1;
                if (composer.P(((Integer) arg2).intValue() & 1, (((Integer) arg2).intValue() & 3) != 2)) {
                    TextLabel.Text(Messages.translate("Protected areas"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14:
            {
                Composer composer = (Composer) arg1;
                if (composer.P(((Integer) arg2).intValue() & 1, (((Integer) arg2).intValue() & 3) != 2)) {
                    TextLabel.Text(Messages.translate("Schedule"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15:
            {
                Composer composer = (Composer) arg1;
                if (composer.P(((Integer) arg2).intValue() & 1, (((Integer) arg2).intValue() & 3) != 2)) {
                    TextLabel.Text(Messages.translate("Recordings"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16:
            {
                Composer composer = (Composer) arg1;
                if (composer.P(((Integer) arg2).intValue() & 1, (((Integer) arg2).intValue() & 3) != 2)) {
                    TextLabel.Text(Messages.translate("Reconnect"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17:
            {
                Composer composer = (Composer) arg1;
                if (composer.P(((Integer) arg2).intValue() & 1, (((Integer) arg2).intValue() & 3) != 2)) {
                    // Kind 17 also uses ColorPalette.error and 262138 like kind 5, but keeps 0 in
                    // the slot where kind 5 passes 384.
                    TextLabel.Text(Messages.translate("Remove"), null, ColorPalette.error, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18:
            {
                Composer composer = (Composer) arg1;
                if (composer.P(((Integer) arg2).intValue() & 1, (((Integer) arg2).intValue() & 3) != 2)) {
                    TextLabel.Text(Messages.translate("Connect to this server?"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19:
            {
                Composer composer = (Composer) arg1;
                if (composer.P(((Integer) arg2).intValue() & 1, (((Integer) arg2).intValue() & 3) != 2)) {
                    TextLabel.Text(Messages.translate("Home"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20:
            {
                Composer composer = (Composer) arg1;
                if (composer.P(((Integer) arg2).intValue() & 1, (((Integer) arg2).intValue() & 3) != 2)) {
                    TextLabel.Text(Messages.translate("Cameras"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21:
            {
                Composer composer = (Composer) arg1;
                if (composer.P(((Integer) arg2).intValue() & 1, (((Integer) arg2).intValue() & 3) != 2)) {
                    TextLabel.Text(Messages.translate("Alerts"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22:
            {
                Composer composer = (Composer) arg1;
                if (composer.P(((Integer) arg2).intValue() & 1, (((Integer) arg2).intValue() & 3) != 2)) {
                    IconSet iconSet = IconCatalog.iconSet;
                    // Kind 22 is the only composable branch that does not call TextLabel.Text; it
                    // hands the value of IconCatalog.menuIcon to vw0.a with 48 and 12 as trailing
                    // ints.
                    vw0.a((IconImage) IconCatalog.menuIcon.getValue(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23:
            {
                Composer composer = (Composer) arg1;
                if (composer.P(((Integer) arg2).intValue() & 1, (((Integer) arg2).intValue() & 3) != 2)) {
                    TextLabel.Text(Messages.translate("More"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24:
            {
                Composer composer = (Composer) arg1;
                if (composer.P(((Integer) arg2).intValue() & 1, (((Integer) arg2).intValue() & 3) != 2)) {
                    TextLabel.Text(Messages.translate("Clips and pictures are removed from the server. This cannot be undone."), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25:
            {
                Composer composer = (Composer) arg1;
                if (composer.P(((Integer) arg2).intValue() & 1, (((Integer) arg2).intValue() & 3) != 2)) {
                    TextLabel.Text(Messages.translate("They stop receiving alerts. Their ntfy subscription stops working."), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26:
            {
                Composer composer = (Composer) arg1;
                if (composer.P(((Integer) arg2).intValue() & 1, (((Integer) arg2).intValue() & 3) != 2)) {
                    TextLabel.Text(Messages.translate("Disconnect?"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27:
            {
                Composer composer = (Composer) arg1;
                if (composer.P(((Integer) arg2).intValue() & 1, (((Integer) arg2).intValue() & 3) != 2)) {
                    TextLabel.Text(Messages.translate("The token and the cached evidence on this device are deleted. Nothing is deleted on the server."), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28:
            {
                Composer composer = (Composer) arg1;
                if (composer.P(((Integer) arg2).intValue() & 1, (((Integer) arg2).intValue() & 3) != 2)) {
                    TextLabel.Text(Messages.translate("Delete your account?"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Reached for kind 29 and every kind without its own case, so an unexpected kind shows
            // Sign out? rather than failing.
            default:
            {
                Composer composer = (Composer) arg1;
                if (composer.P(((Integer) arg2).intValue() & 1, (((Integer) arg2).intValue() & 3) != 2)) {
                    TextLabel.Text(Messages.translate("Sign out?"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
