package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** "Apply retention now": runs the server's retention in the screen's scope; the removal counts go to [message]. */
class RetentionRunAction(
    @JvmField val repository: SessionRepository,
    @JvmField val scope: ActionHandler,
    @JvmField val message: Holder<String?>,
    @JvmField val storage: Holder<StorageUsage?>,
) : ResourceCloser {
    override fun invoke(): Any {
        (scope as CoroutineScope).launch { repository.runRetention(message, storage) }
        return Unit
    }
}
