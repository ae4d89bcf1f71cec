/*
 * Re-runs showCameraDetails for one camera row when its composition scope restarts. It stores
 * every argument of the original call plus the changed bitmask. invoke passes them back unchanged
 * with the composer supplied by the runtime and ignores its second argument.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of CameraScreens.showCameraDetails (a camera row): composes it again with the changed flags forced. */
public final class FormRenderer implements Function2<Object, Object, Object> {
    private final SessionRepository session;
    private final ActionContext camera;
    private final ResourceCloser onOpen;
    private final ResourceCloser onEdit;
    private final ResourceCloser onPlayback;
    private final ResourceCloser onArmToggle;
    private final ResourceCloser onRemove;
    /**
     * The caller's change bitmask. invoke ORs in bit 0 before updateChangedFlags, e.g. 6 becomes
     * 7.
     */
    private final int changed;

    public FormRenderer(SessionRepository session, ActionContext camera, ResourceCloser onOpen, ResourceCloser onEdit,
            ResourceCloser onPlayback, ResourceCloser onArmToggle, ResourceCloser onRemove, int changed) {
        this.session = session;
        this.camera = camera;
        this.onOpen = onOpen;
        this.onEdit = onEdit;
        this.onPlayback = onPlayback;
        this.onArmToggle = onArmToggle;
        this.onRemove = onRemove;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The arguments go back in the same order as the first composition, so the restarted row
        // shows the same camera and callbacks.
        CameraScreens.showCameraDetails(session, camera, onOpen, onEdit, onPlayback, onArmToggle, onRemove, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
