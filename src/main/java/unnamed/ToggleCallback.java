package unnamed;

/** The main screen's edits of a saved setting: kind 0 the operator's name, kind 1 the app lock. */
public final class ToggleCallback implements ir0 {
    public final SessionRepository viewModel;
    public final byte kind;

    public ToggleCallback(SessionRepository viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        SessionRepository sessionRepository = this.viewModel;
        switch (this.kind) {
            case 0: {
                String name = (String) value;
                sessionRepository.operatorName.setValue(name);
                sessionRepository.getPrefs().edit().putString("operatorName", name).apply();
                return UnitValue.INSTANCE;
            }
            default: {
                boolean enabled = (Boolean) value;
                sessionRepository.appLockEnabled.setValue(enabled);
                sessionRepository.appLockSetting.setValue(enabled);
                sessionRepository.getPrefs().edit().putBoolean("appLock", enabled).apply();
                return UnitValue.INSTANCE;
            }
        }
    }
}
