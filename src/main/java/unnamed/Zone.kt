package unnamed

import org.json.JSONObject

/**
 * One detection zone of a camera as the server keeps it in the camera's "zones": its [id], its
 * [name] and the whole object in [json] (shape, kind, schedule, ...), which is sent back as it is.
 */
class Zone(@JvmField val id: String, @JvmField val name: String, @JvmField val json: JSONObject) {

    /** What the zone watches ("kind"): a protected area, a line, or null for another kind. */
    @JvmField
    val kind: ZoneType? = ZoneType.fromKey(json.optString("kind"))

    fun toJson(): JSONObject = JSONObject(json.toString())

    /** A copy of this zone with [key] set to [value], or without [key] when [value] is null. */
    fun withField(value: Any?, key: String): Zone {
        val copy = toJson()
        if (value == null) copy.remove(key) else copy.put(key, value)
        return fromJson(copy)
    }

    override fun equals(other: Any?): Boolean = other is Zone && other.json.toString() == json.toString()

    override fun hashCode(): Int = json.toString().hashCode()

    companion object {
        @JvmStatic
        fun fromJson(obj: JSONObject) = Zone(obj.optString("id"), obj.optString("name"), obj)
    }
}
