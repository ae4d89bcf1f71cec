package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The panic form's "Send panic alert": the [message] goes by push and Telegram to the contacts
 * whose ids are [selected], through TelegramRequests.loadContacts. While it is in flight [sending]
 * is true; the server's answer, one result per contact and channel, lands in [results], a failure's
 * text in [error]. With no contact chosen the request names none, and the server picks them.
 */
class SendAlertCallback(
    private val scope: ActionHandler,
    private val sending: Holder<Any?>,
    private val error: Holder<Any?>,
    private val session: SessionRepository,
    private val selected: CallbackState<Any?>,
    private val message: Holder<Any?>,
    private val results: Holder<Any?>,
) : Action {
    override fun b(): Any {
        error.value = null
        results.value = null
        sending.value = true
        val form = FormState((message.value as String?).orEmpty(), listOf("push", "telegram"), selected.map { it.toString() })
        @Suppress("UNCHECKED_CAST")
        val requests = TelegramRequests(
            session, form, Holder(""), sending as Holder<Boolean>, Holder(""),
            results as Holder<List<*>?>, error as Holder<String?>, Holder(null),
        )
        (scope as CoroutineScope).launch { requests.loadContacts() }
        return Unit
    }
}
