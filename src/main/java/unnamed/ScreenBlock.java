package unnamed;

import kotlin.Unit;

/**
 * The "More" menu of a camera row (CameraScreens.showCameraDetails): open (the camera's sheet),
 * edit, protected areas, arm or disarm, remove. An item closes the menu and runs its action.
 */
public final class ScreenBlock implements Block3 {
    public final ResourceCloser onOpen;
    public final ResourceCloser onEdit;
    public final ResourceCloser onPlayback;
    public final ActionContext camera;
    public final SessionRepository session;
    public final ResourceCloser onArmToggle;
    public final ResourceCloser onRemove;
    public final Holder menuState;

    public ScreenBlock(ResourceCloser onOpen, ResourceCloser onEdit, ResourceCloser onPlayback, ActionContext camera,
            SessionRepository session, ResourceCloser onArmToggle, ResourceCloser onRemove, Holder menuState) {
        this.onOpen = onOpen;
        this.onEdit = onEdit;
        this.onPlayback = onPlayback;
        this.camera = camera;
        this.session = session;
        this.onArmToggle = onArmToggle;
        this.onRemove = onRemove;
        this.menuState = menuState;
    }

    private void item(String label, String tag, ResourceCloser action, r00 composer) {
        ResourceCloser click = () -> {
            menuState.setValue(Boolean.FALSE);
            action.invoke();
            return Unit.INSTANCE;
        };
        MenuViews.menuItem((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            TextKt.text(label, null, ColorPalette.textPrimary, TextSize.sp(15), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    (r00) c, 24576, 0, 262122);
            return Unit.INSTANCE;
        }, click, ym3.d(vh1.a, tag), true, null, null, composer, 0, 8);
    }

    @Override
    public final Object invoke(Object scope, Object composerArgument, Object changedArgument) {
        r00 composer = (r00) composerArgument;
        int changed = (Integer) changedArgument;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            item(ResourceStrings.localized("Open"), "camera-menu-open", onOpen, composer);
            item(ResourceStrings.localized("Edit"), "camera-menu-edit", onEdit, composer);
            item(ResourceStrings.localized("Protected areas"), "camera-menu-areas", onPlayback, composer);
            item(ResourceStrings.localized(camera.armedState.armedItems.isEmpty() ? "Arm" : "Disarm"), "camera-menu-arm", onArmToggle, composer);
            item(ResourceStrings.localized("Remove"), "camera-menu-remove", onRemove, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
