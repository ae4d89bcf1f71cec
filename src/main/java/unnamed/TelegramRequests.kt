/*
 * Two server calls behind a form, each reporting through the given MutableState holders. saveToken
 * sends the trimmed bot token with PUT to /api/notify, stores the JSON reply and clears the token.
 * loadContacts sends the mapped form with the selected key and an optional filter and stores the
 * returned contacts as a list. Failures other than cancellation go to errorState.
 */
package unnamed

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException
import org.json.JSONObject

class TelegramRequests(
    private val ph: SessionRepository,
    private val form: FormState?,
    private var tokenState: MutableState<String>,
    private val started: MutableState<Boolean>,
    private val filterState: MutableState<String>,
    private val resultState: MutableState<List<*>?>,
    private val errorState: MutableState<String?>,
    private val responseState: MutableState<JSONObject?>
) {

    suspend fun saveToken() {
        try {
            val client = ph.createServerClient()!!
            val obj = JSONObject().put(
                "telegram_bot_token",
                tokenState.value.trim()
            )
            responseState.value = client.request("PUT", "/api/notify", obj) as JSONObject?
            tokenState.value = ""
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            errorState.value = e.message
        }
    }

    suspend fun loadContacts() {
        try {
            val client = ph.createServerClient()!!
            val request = FormMapper.toRequest(form!!).body
            val key = ph.getSelectedKey()
            val value = filterState.value
            // A blank filter is sent as null.
            val filter = if (!value.isBlank()) value else null
            resultState.value = client.sendPanic(request, key, filter).getJSONArray("contacts").let { a -> List(a.length(), a::get) }
        } catch (e: Exception) {
            if (e !is CancellationException) {
                errorState.value = e.message
            }
        }
        // Reached after success and after any caught exception, cancellation included, since
        // loadContacts does not rethrow it.
        started.value = false
    }
}
