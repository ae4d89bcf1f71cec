package unnamed;

import kotlin.Unit;

/** A minimum-priority chip's click: the chosen priority becomes the floor for this phone's alerts. */
public final class SettingSelectAction implements ComposableFunction {
    public final SessionRepository viewModel;
    public final AppSettings priority;
    public final byte kind;

    public SettingSelectAction(SessionRepository viewModel, AppSettings priority, byte kind) {
        this.viewModel = viewModel;
        this.priority = priority;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.notifyPriority.setValue(this.priority);
        this.viewModel.getPrefs().edit().putString("notifyMinPriority", this.priority.key).apply();
        return Unit.INSTANCE;
    }
}
