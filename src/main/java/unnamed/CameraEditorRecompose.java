/*
 * Holds the arguments of one showCameraEditor call so the composer can restart that call on its
 * own. invoke ignores its second argument and replays the stored session, camera id, preset id and
 * flags.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of CameraScreens.showCameraEditor (variant 5): composes it again with the changed flags forced. */
public final class CameraEditorRecompose implements Function2<Object, Object, Object> {
    private final SessionRepository session;
    private final String cameraId;
    private final String presetId;
    private final int changed;
    private final byte variant;

    public CameraEditorRecompose(SessionRepository session, String cameraId, String presetId, int changed, byte variant) {
        this.session = session;
        this.cameraId = cameraId;
        this.presetId = presetId;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets bit 0, which forces the restarted call to compose rather than skip.
        CameraScreens.showCameraEditor(session, cameraId, presetId, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
