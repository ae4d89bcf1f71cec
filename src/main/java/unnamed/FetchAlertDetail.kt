package unnamed

import java.util.concurrent.CancellationException

/**
 * Reloads the camera [cameraId] of the alert under review after a change to it: GET
 * /api/cameras/{id}; the camera goes into the repository's list and into [detail]. A failure
 * other than cancellation puts its message into [error]; with no client nothing happens.
 */
suspend fun fetchAlertDetail(repository: SessionRepository, cameraId: String, detail: Holder<Any?>, error: Holder<Any?>) {
    val client = repository.createServerClient() ?: return
    try {
        val camera = ActionContext.fromJson(client.getJson("/api/cameras/$cameraId"))
        repository.updateIncident(camera)
        detail.value = camera
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        error.value = e.message
    }
}

/** Sets a flag state such as a busy flag. */
fun updateFlag(flag: Holder<Any?>, value: Boolean) {
    flag.value = value
}
