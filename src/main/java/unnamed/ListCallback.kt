package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The items of the camera list (its lazy list's content): one row per camera in [shown], keyed by
 * its id, or a line saying there is none ([cameras] empty: none at all yet). A row's tap opens the
 * camera's sheet ([selected]); its menu edits the camera, opens its protected areas, arms or
 * disarms all its areas, or removes it, a failure's text going to [error].
 */
class ListCallback(
    private val shown: List<*>,
    private val cameras: List<*>,
    private val session: SessionRepository,
    private val scope: ActionHandler,
    private val error: Holder<Any?>,
    private val selected: Holder<Any?>,
) : Callback {
    override fun invoke(value: Any?): Any {
        val list = value as LazyListScope
        if (shown.isEmpty()) {
            list.item("empty") { composer ->
                val text = if (cameras.isEmpty()) "No cameras yet. Tap + to add one." else "No cameras here."
                LockScreenUiKt.messageText(Messages.get(text), null, TextSize.sp(14), 0L, composer, 384, 10)
                Unit
            }
        }
        for (item in shown) {
            val camera = item as ActionContext
            list.item(camera.id) { composer ->
                CameraScreens.showCameraDetails(
                    session, camera,
                    ResourceCloser { selected.value = camera; Unit },
                    ResourceCloser { session.pendingIncidents.add(SecondaryItemTask(camera.id, null)); Unit },
                    ResourceCloser { session.pendingIncidents.add(PrimaryItemTask(camera.id)); Unit },
                    ResourceCloser { change(camera) { client -> client.request("PUT", "/api/cameras/${camera.id}", org.json.JSONObject().put("armed", armedAfterToggle(camera))) } },
                    ResourceCloser { change(camera) { client -> client.request("DELETE", "/api/cameras/${camera.id}", null) } },
                    composer as Composer, 0,
                )
                Unit
            }
        }
        return Unit
    }

    /** Arming arms every area and line of the camera; with any armed, the toggle disarms them all. */
    private fun armedAfterToggle(camera: ActionContext): org.json.JSONArray =
        org.json.JSONArray(if (camera.armedState.armedItems.isEmpty()) camera.zones.map { it.id } else emptyList())

    private fun change(camera: ActionContext, call: suspend (ApiClient) -> Any?): Unit {
        (scope as CoroutineScope).launch {
            try {
                error.value = null
                call(session.createServerClient() ?: return@launch)
                if (selected.value == camera) selected.value = null
                session.refreshData()
            } catch (e: Exception) {
                error.value = e.message
            }
        }
    }
}
