/*
 * Suspend extensions on SessionRepository that send camera reconnect, camera delete and incident
 * delete requests, then reload data through refreshData. runCatching catches a failure in any step
 * and writes its message into the caller's error state instead of throwing.
 */
package unnamed

suspend fun SessionRepository.reconnectCamera(
    camera: CameraConfig,
    error: androidx.compose.runtime.MutableState<String?>,
) {
    runCatching {
        // When createServerClient returns null the request is skipped, but refreshData still runs.
        createServerClient()?.postWithoutBody("/api/cameras/${camera.id}/reconnect")
        refreshData()
    }.onFailure { failure ->
        error.value = failure.message
    }
}

suspend fun SessionRepository.deleteCamera(
    camera: CameraConfig,
    error: androidx.compose.runtime.MutableState<String?>,
) {
    runCatching {
        createServerClient()?.request("DELETE", "/api/cameras/${camera.id}", null)
        refreshData()
    }.onFailure { failure ->
        error.value = failure.message
    }
}

suspend fun SessionRepository.deleteIncident(
    incidentId: String,
    error: androidx.compose.runtime.MutableState<String?>,
) {
    runCatching {
        createServerClient()?.request("DELETE", "/api/incidents/$incidentId", null)
        refreshData()
        dismissPendingIncident()
    }.onFailure { failure ->
        error.value = failure.message
    }
}
