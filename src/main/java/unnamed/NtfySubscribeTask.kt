/*
 * Saves an ntfy channel configuration through the server client and writes the outcome into UI
 * holders. render gets a fresh task from create and runs it. invokeSuspend calls create when
 * savedConfig is empty and update with the saved channel's id otherwise; both send the JSON that
 * ChannelForm builds from the form holders. state records which call is pending, so a resume reads
 * the returned channel from the result. An exception's message goes to errorText unless it is a
 * cancellation, and busy is cleared once the call completes or an Exception is caught.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/** Creates the ntfy channel when none is saved yet, otherwise updates it, and stores the returned channel. */
class NtfySubscribeTask(
    val repository: SessionRepository,
    val savedConfig: Holder<Any?>,
    val subscription: Holder<Any?>,
    val host: Holder<Any?>,
    val topic: Holder<Any?>,
    val priority: Holder<Any?>,
    val tags: Holder<Any?>,
    val extras: Holder<Any?>,
    val statusText: Holder<Any?>,
    val errorText: Holder<Any?>,
    val busy: Holder<Any?>,
    completion: CompletionContinuation?
) : SuspendTask(2, completion), EffectBlock {
    /**
     * 0 before the server call, 1 while create is pending, 2 while update is pending; any other
     * value reports an error and returns null.
     */
    var state: Byte = 0

    override fun render(scopeArg: Any?, completionArg: Any?): Any? {
        val scope = scopeArg as CoroutineScope
        val completion = completionArg as CompletionContinuation
        return (create(completion, scope) as NtfySubscribeTask).invokeSuspend(Unit)
    }

    override fun create(completion: CompletionContinuation, value: Any?): CompletionContinuation {
        return NtfySubscribeTask(
            repository,
            savedConfig,
            subscription,
            host,
            topic,
            priority,
            tags,
            extras,
            statusText,
            errorText,
            busy,
            completion
        )
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val stage = state.toInt()
        val repository = this.repository
        val saved = savedConfig
        if (stage == 0) {
            ResultThrower.throwOnFailure(outcome)
        } else if (stage != 1 && stage != 2) {
            Errors.errorInfo("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        try {
            if (stage == 0) {
                val current = saved.value as NtfyChannel?
                val suspended = COROUTINE_SUSPENDED
                if (current == null) {
                    // The non-null assertion throws when the repository has no client; that
                    // exception is caught below and its message shown in errorText.
                    val client = repository.createServerClient()!!
                    val json: JSONObject = ChannelForm.toJson(subscription, host, topic, priority, tags, extras, saved)
                    // state is set before the call, so a suspended call resumes at the matching
                    // stage.
                    state = 1
                    outcome = client.create(json, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                } else {
                    val client = repository.createServerClient()!!
                    val id = (saved.value as NtfyChannel).id
                    val json: JSONObject = ChannelForm.toJson(subscription, host, topic, priority, tags, extras, saved)
                    state = 2
                    outcome = client.update(id, json, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
            } else {
                ResultThrower.throwOnFailure(outcome)
            }
            val channel = outcome as NtfyChannel
            // Example: with nothing saved and a returned channel that has a topic, the channel is
            // stored and the status prompt shown; any other case calls repository.refresh.
            if ((saved.value as NtfyChannel?) == null && channel.topic != null) {
                saved.value = channel
                statusText.value = Messages.translate("Saved. Now subscribe to its topic in the ntfy app (button above), then send a test.")
            } else {
                repository.refresh()
            }
            // On either branch, savedConfig ends up holding the returned channel.
            saved.value = channel
        } catch (e: Exception) {
            // A CancellationException leaves errorText unchanged; busy is still cleared below.
            if (e !is CancellationException) {
                errorText.value = e.message
            }
        }
        busy.value = false
        return Unit
    }
}
