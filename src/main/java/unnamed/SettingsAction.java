/*
 * Maps a click's fixed kind to a back-stack route and adds that route to the view model's
 * pendingIncidents, the list the routes are kept on.
 */
package unnamed;

import kotlin.Unit;

/** The settings list's and the camera list's clicks: each opens one page on the back stack. */
public final class SettingsAction implements ComposableFunction {
    public final SessionRepository viewModel;
    public final byte kind;

    public SettingsAction(SessionRepository viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object route;
        // Kinds 0 to 7 and 11 open named settings pages and 10 opens the camera form; 8, 9 and any
        // other value reach the default case and throw.
        switch (this.kind) {
            case 0:
                route = new SettingsPage(SettingsPage.SECURITY);
                break;
            case 1:
                route = new SettingsPage(SettingsPage.LANGUAGE);
                break;
            case 2:
                route = new SettingsPage(SettingsPage.NOTIFICATIONS);
                break;
            case 3:
                route = new SettingsPage(SettingsPage.REMOTE_ACCESS);
                break;
            case 4:
                route = new SettingsPage(SettingsPage.INTEGRATIONS);
                break;
            case 5:
                route = new SettingsPage(SettingsPage.ALERT_RULES);
                break;
            case 6:
                route = new SettingsPage(SettingsPage.SCHEDULES);
                break;
            case 7:
                route = new SettingsPage(SettingsPage.PROTECTED_AREAS);
                break;
            case 10:
                // Both null: the form opens empty to add a new camera, not to edit one, and starts
                // from no preset.
                route = new SecondaryItemTask(null, null);
                break;
            case 11:
                route = new SettingsPage(SettingsPage.IMPORT_RECORDING);
                break;
            default:
                // An unknown kind fails at click time instead of adding no route.
                throw new IllegalStateException("SettingsAction kind " + this.kind);
        }
        this.viewModel.pendingIncidents.add(route);
        return Unit.INSTANCE;
    }
}
