package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The zone editor's Save (IncidentDetailLambda body 1 through SaveHandler): an area still being
 * drawn must be finished or cleared first (the error line says so); otherwise the whole list goes to
 * the server (AlertAndZoneRequests.saveZones: PUT /api/cameras/{id}/zones), with [busy] set until it
 * answers, and its count or failure in [message] or [error]. An empty list is saved as such.
 */
fun saveZoneEdits(
    scope: ActionHandler,
    session: SessionRepository,
    cameraId: String,
    areas: CallbackState<Zone>,
    selection: ThemeState,
    points: CallbackState<*>,
    busy: Holder<Any?>,
    message: Holder<Any?>,
    error: Holder<Any?>,
) {
    if (selection.intValue() == -1 && points.isNotEmpty()) {
        error.value = Messages.translate("Finish the area (at least 3 points) or clear it before saving.")
        return
    }
    val client = session.createServerClient()
    if (client == null) {
        error.value = Messages.translate("Server unreachable")
        return
    }
    busy.value = true
    message.value = null
    error.value = null
    (scope as CoroutineScope).launch {
        AlertAndZoneRequests().saveZones(client, cameraId, areas, session, message, error, busy)
    }
}

/** A screen's remembered coroutine scope (rememberCoroutineScope) as the ActionHandler its actions take. */
class ScreenScope(scope: CoroutineScope) : ActionHandler, CoroutineScope by scope {
    override fun onSubscribe() {}

    override fun onError() {}

    override fun onComplete() {}
}
