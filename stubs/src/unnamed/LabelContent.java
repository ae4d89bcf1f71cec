/*
 * Stand-in for a composable lambda class of the app (an R8 multi-lambda, chosen by tag) under the
 * name that CameraListContent gives it. Tag 6: the leading dot of a camera's status row, in the OK
 * colour when the camera is online without issues (no label) and the error colour otherwise.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelContent implements Function2 {
    public final String label;
    public final byte tag;

    public LabelContent(String label, byte tag) {
        this.label = label;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        r00 adapter = (r00) composer;
        int flags = (Integer) changed;
        if (adapter.shouldExecute(flags & 1, (flags & 3) != 2)) {
            LockScreenUiKt.statusDot(label == null ? ColorPalette.OK : ColorPalette.ERROR, 0.0F, adapter, 0, 2);
        } else {
            adapter.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
