package unnamed;

import kotlin.Unit;

/**
 * The main screen's navigation clicks, one per kind: sign out, the four tabs, the back arrow, and the pages
 * that the home bar, the empty states and the settings list open on the back stack.
 */
public final class LambdaWrapper implements ComposableFunction {
    public final SessionRepository viewModel;
    public final byte kind;

    public LambdaWrapper(SessionRepository viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    private void selectTab(int tab) {
        // A tab shows its own content, so whatever the back stack held is left.
        this.viewModel.pendingIncidents.clear();
        this.viewModel.setBadgeCount(tab);
    }

    private void open(Object route) {
        this.viewModel.pendingIncidents.add(route);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                this.viewModel.logout();
                break;
            case 3:
            case 8:
                open(new SecondaryItemTask(null, null));
                break;
            case 4:
                this.viewModel.dismissPendingIncident();
                break;
            case 5:
                open(new SettingsPage(SettingsPage.PANIC));
                break;
            case 6:
            case 9:
                selectTab(2);
                break;
            case 10:
                selectTab(3);
                break;
            case 12:
                selectTab(0);
                break;
            case 13:
                selectTab(1);
                break;
            case 21:
                open(new SettingsPage(SettingsPage.NOTIFICATIONS));
                break;
            case 24:
                open(new SettingsPage(SettingsPage.ACCOUNT));
                break;
            case 25:
                open(new SettingsPage(SettingsPage.AI));
                break;
            case 26:
                open(new SettingsPage(SettingsPage.PRIVACY));
                break;
            case 27:
                open(new SettingsPage(SettingsPage.SYSTEM_STATUS));
                break;
            case 28:
                open(new SettingsPage(SettingsPage.HELP));
                break;
            case 29:
                open(new SettingsPage(SettingsPage.PROFILE));
                break;
            default:
                throw new IllegalStateException("LambdaWrapper kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
