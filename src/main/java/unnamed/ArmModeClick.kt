package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A tap on one of the arm card's mode buttons: while the change is in flight [pending] holds the
 * mode (so every button is disabled); a failure leaves its text in [message]. Once the server has
 * the new mode, the repository's status is read again, which the arm card shows.
 */
class ArmModeClick(
    private val mode: ArmMode,
    private val scope: ActionHandler,
    private val pending: Holder<ArmMode?>,
    private val session: SessionRepository,
    private val message: Holder<String?>,
) : Callback0 {
    override fun invoke(): Any {
        (scope as CoroutineScope).launch {
            pending.value = mode
            message.value = null
            try {
                session.createServerClient()?.setArmMode(mode.key)
                // The status then reports the new mode and how many areas it arms.
                session.refreshData()
            } catch (e: Exception) {
                message.value = e.message
            } finally {
                pending.value = null
            }
        }
        return Unit
    }
}
