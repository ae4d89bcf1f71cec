package unnamed

import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The camera form's Test Connection: the form as [CameraScreens.buildCameraJson] writes it goes to
 * the server, which tries the stream; its answer becomes [result] (the card under the form). A
 * saved camera is named by its id, so the server can use its stored password when the field is
 * left empty. While the test runs [busy] is set; a failure leaves its text in [error].
 */
class TestConnectionAction(
    private val session: SessionRepository,
    private val scope: ActionHandler,
    private val busy: StateHolder<Any?>,
    private val error: StateHolder<Any?>,
    private val camera: ActionContext?,
    private val intelbras: Boolean,
    private val cameraUri: Uri?,
    private val password: StateHolder<Any?>,
    private val username: StateHolder<Any?>,
    private val host: StateHolder<Any?>,
    private val channel: StateHolder<Any?>,
    private val url: StateHolder<Any?>,
    private val name: StateHolder<Any?>,
    private val http: StateHolder<Any?>,
    private val analysis: StateHolder<Any?>,
    private val substream: StateHolder<Any?>,
    private val result: StateHolder<Any?>,
) : Action {
    override fun b(): Any {
        (scope as CoroutineScope).launch {
            busy.value = true
            error.value = null
            result.value = null
            try {
                val body = CameraScreens.buildCameraJson(
                    intelbras, name as Holder, http as Holder, analysis as Holder, host as Holder, channel as Holder,
                    username as Holder, substream as Holder, password as Holder, url as Holder,
                )
                camera?.let { body.put("id", it.id) }
                session.createServerClient()?.let { result.value = it.testCamera(body) }
            } catch (e: Exception) {
                error.value = e.message
            } finally {
                busy.value = false
            }
        }
        return Unit
    }
}
