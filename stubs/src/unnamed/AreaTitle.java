/* A text label lambda: variant 14 is an area kind's title in CameraActions' area kind menu (already translated); other variants translate the title when drawn. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AreaTitle implements Function2<Object, Object, Object> {
    private final String title;
    private final AreaKind kind;
    private final byte variant;

    public AreaTitle(String title, AreaKind kind, byte variant) {
        this.title = title;
        this.kind = kind;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        r00 composer = (r00) composerArg;
        if (composer.P(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
            String text = variant == 14 ? title : Messages.translate(title);
            TextLabel.Text(text, null, ColorPalette.titleColor, TextUnits.sp(15), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
