/*
 * Handles the alert menu's PDF share click. invoke first collapses the menu by setting
 * menuExpanded false. It then passes the context, scope, incident, client and the busy and error
 * holders to exportAlertPdf.
 */
package unnamed;

import android.content.Context;

/** The alert menu's "Share PDF report": closes the menu and exports the report (AlertMenuActionsKt.exportAlertPdf). */
public final class ExportPdfAction implements ResourceCloser, gr0 {
    public final Holder menuExpanded;
    public final Context context;
    public final IncidentParser incident;
    public final ApiClient apiClient;
    public final SessionRepository session;
    public final ActionHandler scope;
    public final Holder busy;
    public final Holder error;

    public ExportPdfAction(Holder menuExpanded, Context context, IncidentParser incident, ApiClient apiClient, SessionRepository session, ActionHandler scope, Holder busy, Holder error) {
        this.menuExpanded = menuExpanded;
        this.context = context;
        this.incident = incident;
        this.apiClient = apiClient;
        this.session = session;
        this.scope = scope;
        this.busy = busy;
        this.error = error;
    }

    @Override
    public final Object invoke() {
        // The menu is closed before the export call, so it is hidden whether that call returns
        // normally or throws.
        menuExpanded.setValue(false);
        AlertMenuActionsKt.exportAlertPdf(context, scope, incident, apiClient, busy, error);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object b() {
        // b delegates to invoke, so both interfaces trigger the same close-then-export.
        return invoke();
    }
}
