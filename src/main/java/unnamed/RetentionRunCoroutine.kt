/*
 * Asks the server to run retention, reports the deleted alert and recording counts through
 * message, then reloads storage usage into storage.
 */
package unnamed

suspend fun SessionRepository.runRetention(
    message: androidx.compose.runtime.MutableState<String?>,
    storage: androidx.compose.runtime.MutableState<StorageUsage?>,
) {
    val response = try {
        createServerClient()!!.postWithoutBody("/api/retention/run") as org.json.JSONObject
    } catch (error: Throwable) {
        message.value = error.message
        return
    }
    val incidentsDeleted = response.optInt("incidents_deleted")
    val footageDeleted = response.optInt("footage_deleted")
    message.value = Messages.format("Removed %@ alert(s), %@ recording(s).", incidentsDeleted, footageDeleted)
    storage.value = try {
        createServerClient()?.getStorage()
    } catch (error: Throwable) {
        // A failed storage fetch sets storage to null instead of keeping the old value.
        null
    }
}
