/*
 * Composes the selected camera's sheet inside a column scope, row by row: vendor and host, the
 * translated status in the status colour, an optional message, Reconnect, and then a remove area.
 * A flag remembered in the composer switches that area between a single "Remove camera" link and a
 * question with Remove and Cancel; the two links hand the flag to StateAction kinds 26 and 27.
 * Reconnect and Remove are CameraSheetAction variants 0 and 1, and both share the scope, session,
 * camera, selection and message holders.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The selected camera's sheet (variant 2): its vendor, host and status, the last action's error,
 * Reconnect, and Remove behind a confirmation. Both run in the list's scope through
 * CameraApiCoroutine; a removed camera's sheet closes.
 */
public final class CameraDetailsContent implements Function3 {
    public final CoroutineScope scope;
    public final SessionRepository session;
    public final ActionContext camera;
    /**
     * Nothing here reads it; it is passed on, along with messageState, to both CameraSheetAction
     * variants.
     */
    public final Holder selectedState;
    public final Holder messageState;
    public final byte variant;

    public CameraDetailsContent(CoroutineScope scope, SessionRepository session, ActionContext camera, Holder selectedState,
            Holder messageState, byte variant) {
        this.scope = scope;
        this.session = session;
        this.camera = camera;
        this.selectedState = selectedState;
        this.messageState = messageState;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArgument, Object changedArgument) {
        r00 composer = (r00) composerArgument;
        int changed = (Integer) changedArgument;
        // Runs unless bit 0 is clear, the 0x11 bits equal 16 (parameters unchanged) and the
        // composer allows skipping.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The confirmation flag starts false on first composition and survives recompositions,
            // so a sheet composed anew starts unconfirmed again.
            Object confirmValue = composer.rememberedValue();
            if (confirmValue == ComposerEmpty.EMPTY) {
                confirmValue = StateFactory.mutableState(Boolean.FALSE);
                composer.updateRememberedValue(confirmValue);
            }
            Holder confirmState = (Holder) confirmValue;
            // For example, vendor V and host H read "V · H".
            LockScreenUiKt.messageText(CameraScreens.getVendorLabel(camera) + " \u00b7 " + CameraScreens.getCameraHost(camera), null,
                    TextUnits.sp(14), 0L, composer, 384, 10);
            LockScreenUiKt.messageText(Messages.translate(camera.status.isOnline() ? "Online" : "Offline"), null, TextUnits.sp(14),
                    CameraScreens.getStatusColor(camera), composer, 384, 2);
            // Groups 1 and 2 keep the with-message and without-message branches apart in the slot
            // table, so showing a message does not shift the slots that follow.
            String message = (String) messageState.getValue();
            if (message != null) {
                composer.startReplaceGroup(1);
                LockScreenUiKt.messageText(message, TestTags.testTag(EmptyModifier.INSTANCE, "camera-sheet-message"), TextUnits.sp(13), ColorPalette.offline,
                        composer, 384, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2);
                composer.endGroup(false);
            }
            // Reconnect is drawn in every state of the sheet, whether the camera is online or
            // offline and whether or not the confirmation is open.
            LockScreenUiKt.actionButton(Messages.translate("Reconnect"), TestTags.testTag(EmptyModifier.INSTANCE, "camera-reconnect"), true, false, false,
                    new CameraSheetAction(scope, session, camera, selectedState, messageState, (byte) 0), composer, 0, 24);
            // Groups 3 and 4 likewise keep the link apart from the confirmation.
            if (!(Boolean) confirmState.getValue()) {
                composer.startReplaceGroup(3);
                LockScreenUiKt.helperText(Messages.translate("Remove camera"), TestTags.testTag(EmptyModifier.INSTANCE, "camera-remove"), true,
                        new StateAction(confirmState, (byte) 26), composer, 0, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(4);
                LockScreenUiKt.messageText(Messages.translate("Remove this camera? Its recordings and alerts stay on the server."),
                        null, TextUnits.sp(14), 0L, composer, 384, 10);
                LockScreenUiKt.actionButton(Messages.translate("Remove"), TestTags.testTag(EmptyModifier.INSTANCE, "camera-remove-confirm"), true, false, false,
                        new CameraSheetAction(scope, session, camera, selectedState, messageState, (byte) 1), composer, 0, 24);
                LockScreenUiKt.helperText(Messages.translate("Cancel"), TestTags.testTag(EmptyModifier.INSTANCE, "camera-remove-cancel"), true,
                        new StateAction(confirmState, (byte) 27), composer, 0, 0);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
