package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The bottom navigation's composable pieces: the labels of the Home, Cameras and Alerts tabs, the
 * More tab's label (MORE_ICON) and its icon (MORE_CONTENT).
 */
public final class TabIcons {
    public static final kz HOME = new kz(-1934512214, new TabPiece("Home", (byte) 0));
    public static final kz CAMERAS = new kz(-1421905173, new TabPiece("Cameras", (byte) 0));
    public static final kz ALERTS = new kz(-909298132, new TabPiece("Alerts", (byte) 0));
    public static final kz MORE_ICON = new kz(-396691091, new TabPiece("More", (byte) 0));
    public static final kz MORE_CONTENT = new kz(115915950, new TabPiece("More", (byte) 1));

    private TabIcons() {}

    /** Kind 0 draws the label, kind 1 the More icon described by it. */
    static final class TabPiece implements Function2<Object, Object, Object> {
        final String label;
        final byte kind;

        TabPiece(String label, byte kind) {
            this.label = label;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            r00 composer = (r00) obj;
            int intValue = (Integer) obj2;
            if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                if (this.kind == 0) {
                    TextLabel.Text(Messages.translate(this.label), null, ColorPalette.onSurface, TextUnits.sp(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 3072, 0, 262134);
                } else {
                    vw0.a((rx0) IconCatalog.moreVert.getValue(), Messages.translate(this.label), null, ColorPalette.onSurface, composer, 0, 8);
                }
            } else {
                composer.S();
            }
            return Unit.INSTANCE;
        }
    }
}
