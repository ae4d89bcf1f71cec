package unnamed

import org.json.JSONArray
import org.json.JSONObject

/**
 * One detection zone of a camera as the server keeps it in the camera's "zones": its [id], its
 * [name] and the whole object in [json] (kind, points, schedule, ...), which is sent back as it is.
 * Its kind ("kind") and points ("points": [[x, y], ...] as fractions of the image) are read into
 * the fields the zone canvas and the area screens read (PanicSummary, AreaConfig).
 */
class Zone(id: String, @JvmField val name: String, @JvmField val json: JSONObject) :
    AreaConfig(id, name, ZoneType.fromKey(json.optString("kind")), readPoints(json), json) {

    /** The kind under the zone editor's name for it. */
    @JvmField
    val type: ZoneType? = kind

    /** The whole object under the zone editor's name for it (its optional fields: schedule, ...). */
    @JvmField
    val extras: JSONObject = json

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

        /** A new zone of [type] named [name] over [points] (Pairs of x and y fractions), with a new id. */
        @JvmStatic
        fun create(name: String, type: ZoneType, points: List<*>): Zone = fromJson(
            JSONObject()
                .put("id", java.util.UUID.randomUUID().toString())
                .put("name", name)
                .put("kind", type.key)
                .put("points", pointsJson(points))
        )

        /** [points] as the server keeps them: [[x, y], ...]. */
        @JvmStatic
        fun pointsJson(points: List<*>): JSONArray =
            JSONArray(points.map { val point = it as Pair<*, *>; JSONArray().put((point.first as Number).toDouble()).put((point.second as Number).toDouble()) })

        private fun readPoints(json: JSONObject): List<Pair<*, *>> {
            val array = json.optJSONArray("points") ?: return emptyList()
            return (0 until array.length()).mapNotNull { i ->
                array.optJSONArray(i)?.let { Pair(it.optDouble(0), it.optDouble(1)) }
            }
        }
    }
}
