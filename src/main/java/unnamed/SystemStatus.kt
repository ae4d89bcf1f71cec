package unnamed

import org.json.JSONObject

/**
 * The site server's status (GET /api/status): the site, its alerts and cameras, the server's
 * warnings (`notices` is their other name), and the server itself: its name, version, uptime and
 * disk use (the `server` and `disk` objects).
 */
data class SystemStatus(
    @JvmField val main: SiteInfo,
    @JvmField val pendingItems: List<String>,
    @JvmField val alertCount: Int,
    @JvmField val onlineCameras: Int,
    @JvmField val totalCameras: Int,
    @JvmField val warnings: List<EngineWarning>,
    @JvmField val serverName: String = "",
    @JvmField val version: String = "",
    @JvmField val uptimeSeconds: Long = 0L,
    @JvmField val diskUsage: UsageSnapshot? = null,
    /** The site's security mode and how many of its areas it arms now (SharingStrategy.parseStatus). */
    @JvmField val arm: ArmState = ArmState(ArmMode.AUTO, "home", 0, 0),
) {
    @JvmField val notices: List<EngineWarning> = warnings

    companion object {
        @JvmStatic
        fun fromJson(obj: JSONObject): SystemStatus {
            val pending = obj.optJSONArray("pending")
            val warnings = obj.optJSONArray("warnings")
            val server = obj.optJSONObject("server") ?: JSONObject()
            val disk = obj.optJSONObject("disk")
            return SystemStatus(
                main = SiteInfo.fromJson(obj.optJSONObject("site") ?: JSONObject()),
                pendingItems = (0 until (pending?.length() ?: 0)).map { pending!!.getString(it) },
                alertCount = obj.optInt("alerts"),
                onlineCameras = obj.optInt("cameras_online"),
                totalCameras = obj.optInt("cameras_total"),
                warnings = (0 until (warnings?.length() ?: 0)).map {
                    val w = warnings!!.getJSONObject(it)
                    EngineWarning(w.optString("level", "info"), w.optString("message"))
                },
                serverName = server.optString("name"),
                version = server.optString("version"),
                uptimeSeconds = server.optLong("uptime"),
                diskUsage = disk?.let { UsageSnapshot(it.optLong("free"), it.optLong("total"), it.optLong("alerts")) },
                arm = SharingStrategy.parseStatus(obj),
            )
        }
    }
}

/** The site itself: its name, its mode ("store" or "home") and its contact phone. */
data class SiteInfo(@JvmField val name: String, @JvmField val mode: String, @JvmField val phone: String?) {
    companion object {
        @JvmStatic
        fun fromJson(obj: JSONObject) = SiteInfo(
            obj.optString("name"),
            obj.optString("mode", "home"),
            if (obj.isNull("phone")) null else obj.optString("phone"),
        )
    }
}

/** The server's disk: bytes free, bytes in all, and bytes that the alerts' files take. */
data class UsageSnapshot(@JvmField val freeBytes: Long, @JvmField val totalBytes: Long, @JvmField val alertBytes: Long)
