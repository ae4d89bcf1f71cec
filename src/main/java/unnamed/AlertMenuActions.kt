package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.io.File
import java.util.concurrent.CancellationException

/** A request that ApiClient.execute runs for the files that call it so: kind 3 fetches the bytes at [path]. */
class ApiCall(@JvmField val client: ApiClient, @JvmField val path: String, @JvmField val kind: Byte)

suspend fun ApiClient.execute(call: ApiCall): Any? = bytes(call.path)

/** Runs [block] in the screen's remembered scope with [busy] set; a failure puts its message into [error]. */
private fun launchAction(scope: ActionHandler, busy: Holder<Any?>?, error: Holder<Any?>?, block: suspend () -> Unit) {
    (scope as CoroutineScope).launch {
        busy?.value = true
        error?.value = null
        try {
            block()
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            error?.value = e.message
        } finally {
            busy?.value = false
        }
    }
}

/** Hands [file] to Android's share sheet. */
fun shareFile(context: Context, file: File, mimeType: String) {
    val send = Intent(Intent.ACTION_SEND).setType(mimeType).putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file))
        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    context.startActivity(Intent.createChooser(send, Messages.translate("Share PDF report")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

/** "Share PDF report": AlertPdfExporter writes cache/exports/...-alert-<id>.pdf, which goes to the share sheet. */
fun exportAlertPdf(context: Context, scope: ActionHandler, incident: IncidentParser, api: ApiClient, busy: Holder<Any?>?, error: Holder<Any?>?) =
    launchAction(scope, busy, error) {
        shareFile(context, AlertPdfExporter.export(context, incident, api, Messages.translate(incident.sourceType.ifBlank { "live" })), "application/pdf")
    }

/** "Export evidence package (.zip)": the server's package of the alert goes to cache/exports and to the share sheet. */
fun exportEvidence(context: Context, scope: ActionHandler, api: ApiClient, incidentId: String, busy: Holder<Any?>?, error: Holder<Any?>?) =
    launchAction(scope, busy, error) {
        val bytes = api.bytes("/api/incidents/$incidentId/evidence.zip")
        val file = File(File(context.cacheDir, "exports").apply { mkdirs() }, "alert-$incidentId-evidence.zip")
        file.writeBytes(bytes)
        shareFile(context, file, "application/zip")
    }

/** "Reopen": the alert goes back to New for review (POST /api/incidents/{id}/review), and the data follows. */
fun reopenAlert(scope: ActionHandler, session: SessionRepository, incident: IncidentParser, busy: Holder<Any?>?, error: Holder<Any?>?) =
    launchAction(scope, busy, error) {
        val client = session.createServerClient() ?: return@launchAction
        client.reviewIncident(incident.camera.id, incident.id, IncidentStatus.NEW.key, session.getOperatorName().ifBlank { null })
        session.refreshData()
    }

/** Loads the alert [incidentId] (GET /api/incidents/{id}) into [detail]; a failure puts its message into [error]. */
suspend fun loadAlertDetail(session: SessionRepository, incidentId: String, detail: Holder<Any?>, error: Holder<Any?>) {
    val client = session.createServerClient() ?: return
    try {
        detail.value = IncidentParser.fromJson(client.getJson("/api/incidents/$incidentId"))
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        error.value = e.message
    }
}

/** Reviews the alert [incidentId] with [status] (POST /api/incidents/{id}/review), then reloads it and the data. */
fun reviewAlert(scope: ActionHandler, session: SessionRepository, incidentId: String, status: String, detail: Holder<Any?>,
    busy: Holder<Any?>?, error: Holder<Any?>?) =
    launchAction(scope, busy, error) {
        val client = session.createServerClient() ?: return@launchAction
        val incident = detail.value as? IncidentParser ?: IncidentParser.fromJson(client.getJson("/api/incidents/$incidentId"))
        client.reviewIncident(incident.camera.id, incidentId, status, session.getOperatorName().ifBlank { null })
        detail.value = IncidentParser.fromJson(client.getJson("/api/incidents/$incidentId"))
        session.refreshData()
    }
