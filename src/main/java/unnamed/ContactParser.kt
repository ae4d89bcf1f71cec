package unnamed

import org.json.JSONObject

/**
 * A contact of the site as the panic form lists it: its server [id], its [name], and its two
 * channels, each null when not set up: [pushToken] (the ntfy topic its phone subscribes to) and
 * [telegramChatId].
 */
data class ContactParser(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val pushToken: String?,
    @JvmField val telegramChatId: String?,
) {
    companion object {
        @JvmStatic
        fun fromJson(obj: JSONObject) = ContactParser(
            obj.getString("id"),
            obj.optString("name"),
            JsonFields.stringOrNull(obj, "topic")?.ifBlank { null },
            JsonFields.stringOrNull(obj, "telegram_chat_id")?.ifBlank { null },
        )
    }
}
