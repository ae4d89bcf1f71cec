package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The camera form's Save Camera: the form as [CameraScreens.buildCameraJson] writes it is added on
 * the server, or changes [camera] when one is edited; then the cameras are reloaded and the form
 * closes. While it runs [busy] is set; a failure leaves its text in [error] and the form open.
 */
class SaveCameraAction(
    private val session: SessionRepository,
    private val scope: ActionHandler,
    private val busy: StateHolder<Any?>,
    private val error: StateHolder<Any?>,
    private val camera: ActionContext?,
    private val intelbras: Boolean,
    private val name: StateHolder<Any?>,
    private val http: StateHolder<Any?>,
    private val analysis: StateHolder<Any?>,
    private val host: StateHolder<Any?>,
    private val channel: StateHolder<Any?>,
    private val username: StateHolder<Any?>,
    private val substream: StateHolder<Any?>,
    private val password: StateHolder<Any?>,
    private val url: StateHolder<Any?>,
) : Action {
    override fun b(): Any {
        (scope as CoroutineScope).launch {
            busy.value = true
            error.value = null
            try {
                val body = CameraScreens.buildCameraJson(
                    intelbras, name as Holder, http as Holder, analysis as Holder, host as Holder, channel as Holder,
                    username as Holder, substream as Holder, password as Holder, url as Holder,
                )
                val client = session.createServerClient()
                if (client != null) {
                    client.saveCamera(camera?.id, body)
                    session.refreshData()
                    session.dismissPendingIncident()
                }
            } catch (e: Exception) {
                error.value = e.message
            } finally {
                busy.value = false
            }
        }
        return Unit
    }
}
