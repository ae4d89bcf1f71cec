package unnamed

import android.os.Build
import org.json.JSONObject

/**
 * Client of the cloud account service at [cloudUrl] (the `/v1/...` paths), sending the cloud
 * [session] as a bearer token once signed in. The cloud has an ordinary public certificate, so
 * the site server's pin does not apply to it.
 */
class TaskListener(val cloudUrl: String, val session: String?) {

    private val http = ApiClient(cloudUrl, session, false)

    /** How this phone names itself to the cloud in its list of signed-in devices. */
    val device: String = listOf(Build.MANUFACTURER, Build.MODEL).filter { !it.isNullOrBlank() }.joinToString(" ").ifBlank { "Android" }

    suspend fun request(method: String, path: String, body: JSONObject?): JSONObject =
        http.request(method, path, body) as? JSONObject ?: JSONObject()

    suspend fun logout() {
        request("POST", "/v1/logout", null)
    }

    /** The signed-in user as the cloud has it now. */
    suspend fun session(): Subscription = MultiPolicy.parseSubscription(request("GET", "/v1/session", null))

    /** Links the site server at [serverUrl] to the account and returns the user with it. */
    suspend fun user(serverUrl: String): Subscription =
        MultiPolicy.parseSubscription(request("PUT", "/v1/servers", JSONObject().put("url", serverUrl)))

    /**
     * The payment state: a message from the cloud when it has one (for example that the payment
     * was received) and the user as it stands.
     */
    suspend fun fetchPaymentPart(): Pair<String?, Subscription> {
        val answer = request("GET", "/v1/payment", null)
        val message = if (answer.isNull("message")) null else answer.optString("message")
        return message to MultiPolicy.parseSubscription(answer)
    }

    /** Asks the cloud to check a pending Pix payment; returns what it says about it. */
    suspend fun confirmPayment(): String? {
        val answer = request("POST", "/v1/payment/confirm", null)
        return if (answer.isNull("message")) null else answer.optString("message")
    }
}
