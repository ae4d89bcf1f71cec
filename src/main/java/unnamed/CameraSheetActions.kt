package unnamed

import kotlinx.coroutines.launch

/**
 * The camera sheet's buttons, by [kind]: 0 reconnects the camera, 1 removes it and, when that
 * worked, closes the sheet. They run in the list's [scope]; a failure's message goes to [message].
 */
class CameraSheetAction(
    @JvmField val scope: ActionHandler,
    @JvmField val session: SessionRepository,
    @JvmField val camera: ActionContext,
    @JvmField val selected: Holder<Any?>,
    @JvmField val message: Holder<String?>,
    @JvmField val kind: Byte,
) : ResourceCloser {
    override fun invoke(): Any {
        scope.launch {
            message.value = null
            if (kind == 0.toByte()) {
                session.reconnectCamera(camera, message)
            } else {
                session.deleteCamera(camera, message)
                if (message.value == null) selected.value = null
            }
        }
        return Unit
    }
}
