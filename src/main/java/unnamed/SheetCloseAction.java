/*
 * Composable content for the camera sheet's close link. When the composer says this group must
 * run, it draws a translated "Close" helper text tagged for tests. The text's click is a single
 * StateAction bound to the selected-camera holder. Otherwise the group is skipped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The camera sheet's close button (variant 5): it clears the selected camera, which closes the sheet. */
public final class SheetCloseAction implements Function2<Object, Object, Object> {
    public final Holder selectedState;
    public final byte variant;

    public SheetCloseAction(Holder selectedState, byte variant) {
        this.selectedState = selectedState;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composerArgument, Object changedArgument) {
        r00 composer = (r00) composerArgument;
        int changed = (Integer) changedArgument;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object close = composer.rememberedValue();
            // Created only on the first composition and stored, so later recompositions reuse the
            // same click object.
            if (close == ComposerEmpty.EMPTY) {
                close = new StateAction(selectedState, (byte) 25);
                composer.updateRememberedValue(close);
            }
            LockScreenUiKt.helperText(Messages.translate("Close"), TestTags.testTag(EmptyModifier.INSTANCE, "camera-sheet-close"), true, (gr0) close, composer, 0, 0);
        } else {
            // The group is skipped, so the remembered action and the text stay as they were.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
