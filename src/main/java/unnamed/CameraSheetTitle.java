/*
 * Renders the camera's name as 20sp title text with weight 1 and fill, so it takes the free width
 * of its row, and draws nothing new when the composer skips.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The camera sheet's title (variant 0): the selected camera's name. */
public final class CameraSheetTitle implements Function2<Object, Object, Object> {
    public final ActionContext camera;
    public final byte variant;

    public CameraSheetTitle(ActionContext camera, byte variant) {
        this.camera = camera;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composerArgument, Object changedArgument) {
        r00 composer = (r00) composerArgument;
        int changed = (Integer) changedArgument;
        // The composer decides from the force bit and from whether the low two flag bits equal 2
        // (nothing changed); when it declines, skipToGroupEnd keeps the title already drawn.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            LockScreenUiKt.titleText(camera.name, TextUnits.sp(20), new WeightModifier(1.0F, true), composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
