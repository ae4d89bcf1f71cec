package unnamed;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The setup router's screens (OnboardingScreens.ConnectionStatePane): the status screen (syncing,
 * or the sync's error with Retry and Dismiss), the inactive subscription, the account with no
 * server linked yet, the end of the onboarding, and a pairing link's confirmation. Each is the kit's screen scaffold with a title,
 * a message and its actions.
 */
public final class SetupScreens {
    private SetupScreens() {}

    /** The sync's state: with a message, the error with Retry and Dismiss; without, "Setting up…". Defaults bits 1, 2, 4: message, onRetry, onDismiss. */
    public static final void StatusScreen(String message, ResourceCloser onRetry, ResourceCloser onDismiss, UiComposer composer, int changed, int defaults) {
        String msg = (defaults & 1) != 0 ? null : message;
        ResourceCloser retry = (defaults & 2) != 0 ? null : onRetry;
        ResourceCloser dismiss = (defaults & 4) != 0 ? null : onDismiss;
        if (msg == null) {
            screen(composer, 511602001, Messages.translate("Setting up…"), Messages.translate("Checking your account and your store's server."), null, null, null, null);
        } else {
            screen(composer, 511602002, Messages.translate("Something went wrong"), msg, Messages.translate("Retry"), retry, Messages.translate("Dismiss"), dismiss);
        }
    }

    /** The cloud account's subscription is not active: the account page (its plan and status, the payment, sign out, delete). */
    public static final void InactiveScreen(SessionRepository vm, Subscription subscription, UiComposer composer, int changed) {
        composer.startReplaceGroup(511602003);
        Function3 page = (receiver, pageComposer, pageChanged) -> {
            MainShellKt.inactiveSubscriptionPage(vm, ((r00) pageComposer).composer, 0);
            return Unit.INSTANCE;
        };
        LockScreenUiKt.Sheet(null, null, null, false, null, ComposableLambdas.rememberLambda(511602003, page, composer), composer, 0, 29);
        composer.end(false);
    }

    /**
     * An active subscription with no server linked yet: the Install Site screen (CameraActions mode 0: download,
     * link a server by its code, sign out), whose "Connect directly (advanced)" is onAdd, which opens the connect sheet.
     */
    public static final void NoCamerasScreen(SessionRepository vm, Subscription subscription, ResourceCloser onAdd, UiComposer composer, int changed) {
        composer.startReplaceGroup(511602004);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        Object scope = composer.rememberedValue();
        if (scope == ComposerEmpty.EMPTY) {
            scope = ComposeScopes.rememberScope(composer);
            composer.updateRememberedValue(scope);
        }
        CameraActions install = new CameraActions(context, (x40) scope, vm, remembered(composer, Boolean.FALSE), remembered(composer, ""),
                remembered(composer, Boolean.FALSE), remembered(composer, null), (ComposableFunction) onAdd::invoke);
        LockScreenUiKt.Sheet(null, null, null, false, null, ComposableLambdas.rememberLambda(511602004, install, composer), composer, 0, 29);
        composer.end(false);
    }

    /**
     * The end of the onboarding (finished: create an account) or the return of an onboarded user (sign in): the
     * account form (AccountScreen kind 2), whose "Connect directly to a server (advanced)" is onOpen, which opens
     * the connect sheet; back starts over.
     */
    public static final void FinishScreen(SessionRepository vm, boolean finished, ResourceCloser onReset, ResourceCloser onOpen, UiComposer composer, int changed) {
        composer.startReplaceGroup(511602005);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        Object scope = composer.rememberedValue();
        if (scope == ComposerEmpty.EMPTY) {
            scope = ComposeScopes.rememberScope(composer);
            composer.updateRememberedValue(scope);
        }
        AccountScreen form = new AccountScreen(context, remembered(composer, finished), remembered(composer, ""), remembered(composer, ""),
                remembered(composer, ""), remembered(composer, null), (ActionHandler) scope, vm, onOpen, remembered(composer, Boolean.FALSE));
        LockScreenUiKt.Sheet(null, onReset, null, false, null, ComposableLambdas.rememberLambda(511602005, form, composer), composer, 0, 29);
        composer.end(false);
    }

    /** A state remembered in the composition, first holding initial. */
    private static Holder remembered(UiComposer composer, Object initial) {
        Object state = composer.rememberedValue();
        if (state == ComposerEmpty.EMPTY) {
            state = StateFactory.mutableState(initial);
            composer.updateRememberedValue(state);
        }
        return (Holder) state;
    }

    /** A pairing link's offer (SessionRepository.pendingPairing): the server's addresses, with Connect and Cancel. */
    public static final void PairingScreen(PairingOffer offer, ResourceCloser onConnect, ResourceCloser onCancel, UiComposer composer, int changed) {
        screen(composer, 511602006, Messages.translate("Connect to this server?"), String.join("\n", offer.getUrls()), Messages.translate("Connect"), onConnect,
                Messages.translate("Cancel"), onCancel);
    }

    private static void screen(UiComposer composer, int key, String title, String message, String primary, ResourceCloser onPrimary, String secondary, ResourceCloser onSecondary) {
        composer.startReplaceGroup(key);
        LockScreenUiKt.bottomSheet(null, null, null, false, null,
                ComposableLambdas.rememberLambda(key, new Content(title, message, primary, onPrimary, secondary, onSecondary), composer), composer, 0, 29);
        composer.end(false);
    }

    /** The screen's column: title, message, the primary button and the secondary link. */
    private static final class Content implements Function3 {
        private final String title;
        private final String message;
        private final String primary;
        private final ResourceCloser onPrimary;
        private final String secondary;
        private final ResourceCloser onSecondary;

        Content(String title, String message, String primary, ResourceCloser onPrimary, String secondary, ResourceCloser onSecondary) {
            this.title = title;
            this.message = message;
            this.primary = primary;
            this.onPrimary = onPrimary;
            this.secondary = secondary;
            this.onSecondary = onSecondary;
        }

        @Override
        public Object invoke(Object receiver, Object composerArg, Object changedArg) {
            r00 composer = (r00) composerArg;
            LockScreenUiKt.Title(title, TextUnits.sp(30), null, composer, 0, 4);
            LockScreenUiKt.Subtitle(message, null, TextUnits.sp(15), 0L, composer, 0, 10);
            if (primary != null && onPrimary != null) {
                LockScreenUiKt.PrimaryButton(primary, null, true, false, true, onPrimary, composer, 0, 14);
            }
            if (secondary != null && onSecondary != null) {
                LockScreenUiKt.helperText(secondary, null, false, onSecondary, composer, 0, 6);
            }
            return Unit.INSTANCE;
        }
    }
}
