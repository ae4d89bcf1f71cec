package unnamed;

/** Pieces of the settings pages. */
public final class SettingsScreens {
    private SettingsScreens() {}

    /** A section header of the settings list: small, muted, set apart from the cards above it. */
    public static final void showHeaderText(String text, r00 composer, int changed) {
        composer.Z(-1489032951);
        int dirty = (changed & 6) == 0 ? changed | (composer.g(text) ? 4 : 2) : changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            vv2.b(text, pl3.i(vh1.a, 4.0F, 14.0F, 0.0F, 2.0F, 0), ColorPalette.muted, nn3.f(13), null, yp0.l, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, dirty & 0xe | 3072, 0, 262096);
        } else {
            composer.S();
        }
        t32 restart = composer.s();
        if (restart != null) {
            restart.d = new HeaderTextBlock(text, changed);
        }
    }

    /** The restart block of showHeaderText. */
    static final class HeaderTextBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final String text;
        final int changed;

        HeaderTextBlock(String text, int changed) {
            this.text = text;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object force) {
            showHeaderText(this.text, (r00) composer, this.changed | 1);
            return f13.a;
        }
    }
}
