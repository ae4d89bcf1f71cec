package unnamed;

import kotlin.Unit;

/** The protection cards of the Home and notification pages. */
public final class AlertSettingsScreens {
    private AlertSettingsScreens() {}

    /**
     * Home's security-mode card: how many of the site's areas are armed now, the mode buttons (Auto,
     * Away, At home, Off; a store's wording for a store account), each sending its mode to the
     * server, all disabled while one is in flight, and the error of the last change. The state is
     * the repository's status, read again after a change.
     */
    public static final void ArmCard(SessionRepository sessionRepository, r00 composer, int changed) {
        composer.Z(1735061027);
        int dirty = (changed & 6) == 0 ? changed | (composer.i(sessionRepository) ? 4 : 2) : changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            Object scope = composer.M();
            if (scope == ComposerEmpty.EMPTY) {
                scope = ComposeScopes.rememberScope(composer);
                composer.h0(scope);
            }
            Object pending = composer.M();
            if (pending == ComposerEmpty.EMPTY) {
                pending = new Holder(null);
                composer.h0(pending);
            }
            Object message = composer.M();
            if (message == ComposerEmpty.EMPTY) {
                message = new Holder(null);
                composer.h0(message);
            }
            SystemStatus status = sessionRepository.getAccountInfo();
            ArmState armState = status == null ? null : status.arm;
            LockScreenUiKt.iconCard(TestTags.testTag(EmptyModifier.INSTANCE, "arm-card"), null, ComposableLambdas.rememberLambda(-1220413702,
                    new SecurityScreen(armState, sessionRepository.isStoreAccount(), (ActionHandler) scope, sessionRepository, (Holder) pending,
                            (Holder) message), composer), composer, 0, 2);
        } else {
            composer.S();
        }
        t32 restart = composer.s();
        if (restart != null) {
            restart.d = new CardBlock(sessionRepository, changed, (byte) 0);
        }
    }

    /**
     * The notification page's entry to instant alerts on this phone; a tap opens the notification
     * settings, where the phone is subscribed.
     */
    public static final void DeviceAlertsCard(SessionRepository sessionRepository, r00 composer, int changed) {
        composer.Z(-1096541215);
        int dirty = (changed & 6) == 0 ? changed | (composer.i(sessionRepository) ? 4 : 2) : changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            LockScreenUiKt.contentCard(Messages.translate("Get alerts on this phone"), null, null,
                    (rx0) IconCatalog.NOTIFICATIONS.getValue(), null, null, false, null, composer, 1769472, 118);
        } else {
            composer.S();
        }
        t32 restart = composer.s();
        if (restart != null) {
            restart.d = new CardBlock(sessionRepository, changed, (byte) 1);
        }
    }

    /** The restart block of ArmCard (kind 0) and DeviceAlertsCard (kind 1). */
    static final class CardBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final SessionRepository viewModel;
        final int changed;
        final byte kind;

        CardBlock(SessionRepository viewModel, int changed, byte kind) {
            this.viewModel = viewModel;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object force) {
            if (this.kind == 0) {
                ArmCard(this.viewModel, (r00) composer, this.changed | 1);
            } else {
                DeviceAlertsCard(this.viewModel, (r00) composer, this.changed | 1);
            }
            return Unit.INSTANCE;
        }
    }
}
