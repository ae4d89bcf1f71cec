package unnamed

import org.json.JSONArray
import org.json.JSONObject

/** Turns the panic alert form into the request sent to the server. */
object FormMapper {
    /** A request of the panic alert, its [body] as the server takes it. */
    class Request(@JvmField val body: JSONObject)

    @JvmStatic
    fun toRequest(form: FormState): Request {
        val body = JSONObject().put("message", form.message.trim()).put("channels", JSONArray(form.channels))
        if (form.contacts.isNotEmpty()) body.put("contacts", JSONArray(form.contacts))
        return Request(body)
    }
}
