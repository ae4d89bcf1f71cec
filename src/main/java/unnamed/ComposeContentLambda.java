/*
 * Builds the main screen's small composable pieces as one lambda class chosen by kind. Kind 1
 * re-enters showCameraList with its stored changed flags and ignores its second argument. The
 * other kinds read their changed flags from the second argument and, when the composer runs the
 * group, draw either a "See all" helper link or a tab icon in the surface text colour.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The main screen's small composable pieces: kind 2 the "Live Cameras" header's link to the Cameras
 * tab, kind 6 the Home tab's icon, kind 7 the Cameras tab's icon; kind 1 is the restart block of
 * CameraScreens.showCameraList (with the changed flags it was called with).
 */
public final class ComposeContentLambda implements Function2<Object, Object, Object> {
    public final SessionRepository viewModel;
    public final byte kind;
    public final int changed;

    /**
     * The drawing kinds take their changed flags when called, so the stored flags start at 0.
     */
    public ComposeContentLambda(SessionRepository viewModel, byte kind) {
        this(viewModel, 0, kind);
    }

    public ComposeContentLambda(SessionRepository viewModel, int changed, byte kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r00 composer = (r00) obj;
        if (this.kind == 1) {
            CameraScreens.showCameraList(this.viewModel, (Composer) composer,
                    androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        int intValue = (Integer) obj2;
        if (composer.P(intValue & 1, (intValue & 3) != 2)) {
            switch (this.kind) {
                case 2: {
                    SessionRepository sessionRepository = this.viewModel;
                    // The link's click lambda is remembered and rebuilt only when the repository
                    // differs from the remembered one or nothing is remembered yet.
                    boolean changed = composer.i(sessionRepository);
                    Object rememberedValue = composer.M();
                    if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new LambdaWrapper(sessionRepository, (byte) 13);
                        composer.h0(rememberedValue);
                    }
                    LockScreenUiKt.helperText(Messages.translate("See all"), null, false, (gr0) rememberedValue, composer, 0, 6);
                    break;
                }
                case 6:
                    vw0.a((rx0) IconCatalog.SHIELD.getValue(), null, null, ColorPalette.onSurface, composer, 48, 8);
                    break;
                // Kind 7, and any other kind besides 1, 2 and 6, draws the video clip icon.
                default:
                    vw0.a((rx0) IconCatalog.videoClip.getValue(), null, null, ColorPalette.onSurface, composer, 48, 8);
                    break;
            }
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
