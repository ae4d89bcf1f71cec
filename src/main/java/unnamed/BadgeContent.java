/*
 * A composable lambda that takes the composer and the changed flags. It lays out a row whose first
 * child is the bell in the onSurface colour, followed, only when the count is positive, by the
 * count in decimal, tagged for tests.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The Alerts tab's icon: the bell, with the number of new alerts beside it while there are any. */
public final class BadgeContent implements Function2<Object, Object, Object> {
    public final int count;
    public final SessionRepository viewModel;

    public BadgeContent(int count, SessionRepository viewModel) {
        this.count = count;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r00 composer = (r00) obj;
        int intValue = (Integer) obj2;
        // Bit 0 forces composition; otherwise, low bits equal to 2 mark the inputs as unchanged,
        // and the composer may skip to the group end.
        if (composer.P(intValue & 1, (intValue & 3) != 2)) {
            f92 rowPolicy = e92.a(Arrangements.start, Alignments.vertical, composer, 48);
            Nodes.container(composer, rowPolicy, EmptyModifier.INSTANCE, () -> {
                vw0.a((rx0) IconCatalog.ALERTS.getValue(), null, null, ColorPalette.onSurface, composer, 48, 8);
                if (this.count > 0) {
                    // Separate group keys for the badge and no-badge branches keep their slots
                    // apart, and q(false) closes whichever group was opened.
                    composer.X(-1312463214);
                    TextLabel.Text(String.valueOf(this.count), TestTags.testTag(EmptyModifier.INSTANCE, "alerts-badge"), ColorPalette.error, TextUnits.sp(11), null, yp0.n, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 262098);
                } else {
                    composer.X(-1311990180);
                }
                composer.q(false);
            });
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
