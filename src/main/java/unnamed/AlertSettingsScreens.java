package unnamed;

import java.util.List;

/** The protection cards of the Home and notification pages. */
public final class AlertSettingsScreens {
    private AlertSettingsScreens() {}

    /**
     * Home's arm card: how many of the cameras' protected areas and lines are armed now; a tap
     * opens the protected areas.
     */
    public static final void ArmCard(SessionRepository sessionRepository, r00 composer, int changed) {
        composer.Z(1735061027);
        int dirty = (changed & 6) == 0 ? changed | (composer.i(sessionRepository) ? 4 : 2) : changed;
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            int total = 0;
            int armed = 0;
            for (ActionContext camera : (List<ActionContext>) sessionRepository.incidents.getValue()) {
                total += camera.zones.size();
                armed += camera.armedState.armedItems.size();
            }
            boolean changedRepository = composer.i(sessionRepository);
            Object rememberedValue = composer.M();
            if (changedRepository || rememberedValue == l00.a) {
                rememberedValue = new SettingsAction(sessionRepository, (byte) 7);
                composer.h0(rememberedValue);
            }
            LockScreenUiKt.contentCard(Messages.getString("Protected areas"), ym3.d(vh1.a, "arm-card"),
                    Messages.format("%@ of %@ areas armed", Integer.valueOf(armed), Integer.valueOf(total)),
                    (rx0) IconCatalog.SHIELD.getValue(), null, null, false, (gr0) rememberedValue, composer, 0, 112);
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
            LockScreenUiKt.contentCard(Messages.getString("Get alerts on this phone"), null, null,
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
            return f13.a;
        }
    }
}
