/*
 * Draws the camera icon at size 24 when composer.P, given bit 0 of the flags and whether the low
 * two bits differ from 2, returns true; otherwise calls composer.S.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A camera card's leading piece in the camera list: the camera icon. */
public final class LambdaWrapperZ implements Function2<Object, Object, Object> {
    public final ActionContext camera;
    public final byte kind;

    public LambdaWrapperZ(ActionContext camera, byte kind) {
        this.camera = camera;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r00 composer = (r00) obj;
        int intValue = (Integer) obj2;
        if (composer.P(intValue & 1, (intValue & 3) != 2)) {
            // The first card to read CAMERA_INTEGRATIONS builds the icon; later cards reuse it.
            LockScreenUiKt.iconImage((rx0) IconCatalog.CAMERA_INTEGRATIONS.getValue(), null, 24.0F, composer, 384);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
