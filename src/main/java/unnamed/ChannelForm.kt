package unnamed

import org.json.JSONArray
import org.json.JSONObject

/** The form of this phone's ntfy contact, as the contact sent to the server. */
object ChannelForm {
    /**
     * [name] is the contact's name, [server] the ntfy server's URL (blank for the site server's
     * default), [topic] the topic (blank to let the server choose one), [priority] the lowest alert
     * priority sent, [tags] comma-separated tags, [pictures] whether alert pictures are attached;
     * [saved] the channel already saved, whose topic is kept when none is typed.
     */
    @JvmStatic
    fun toJson(
        name: Holder<Any?>,
        server: Holder<Any?>,
        topic: Holder<Any?>,
        priority: Holder<Any?>,
        tags: Holder<Any?>,
        pictures: Holder<Any?>,
        saved: Holder<Any?>,
    ): JSONObject {
        val typedTopic = (topic.value as String?).orEmpty().trim()
        return JSONObject()
            .put("kind", "ntfy")
            .put("name", (name.value as String?).orEmpty().trim())
            .put("server", (server.value as String?).orEmpty().trim().ifEmpty { null } ?: JSONObject.NULL)
            .put("topic", typedTopic.ifEmpty { (saved.value as NtfyChannel?)?.topic } ?: JSONObject.NULL)
            .put("min_priority", priority.value ?: JSONObject.NULL)
            .put("tags", JSONArray((tags.value as String?).orEmpty().split(',').map { it.trim() }.filter { it.isNotEmpty() }))
            .put("attach_pictures", pictures.value == true)
    }
}
