/*
 * Turns a menu click into an evidence export: the menu flag is cleared, then the incident id,
 * client, context, scope and the busy and error holders go as given to
 * AlertMenuActionsKt.exportEvidence; invoke and b run the same steps.
 */
package unnamed;

import android.content.Context;

/** The alert menu's "Export evidence package (.zip)": closes the menu and exports the package (AlertMenuActionsKt.exportEvidence). */
public final class ReportAction implements ResourceCloser, gr0 {
    public final Holder menuExpanded;
    public final ApiClient apiClient;
    public final String incidentId;
    public final Context context;
    public final ActionHandler scope;
    public final Holder busy;
    public final Holder error;

    public ReportAction(Holder menuExpanded, ApiClient apiClient, String incidentId, Context context, ActionHandler scope, Holder busy, Holder error) {
        this.menuExpanded = menuExpanded;
        this.apiClient = apiClient;
        this.incidentId = incidentId;
        this.context = context;
        this.scope = scope;
        this.busy = busy;
        this.error = error;
    }

    @Override
    public final Object invoke() {
        // Cleared before the export call, so the menu is already closed whatever that call then
        // does.
        menuExpanded.setValue(false);
        AlertMenuActionsKt.exportEvidence(context, scope, apiClient, incidentId, busy, error);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object b() {
        // Delegates, so callers through gr0 get the same effect as invoke.
        return invoke();
    }
}
