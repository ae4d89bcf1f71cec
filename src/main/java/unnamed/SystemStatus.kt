package unnamed

import org.json.JSONObject

/** The site server's status (GET /api/status). */
data class SystemStatus(
    @JvmField val main: SiteInfo,
    @JvmField val pendingItems: List<String>,
    @JvmField val alertCount: Int,
    @JvmField val onlineCameras: Int,
    @JvmField val totalCameras: Int,
    @JvmField val warnings: List<StatusWarning>,
    /** The site's security mode and how many of its areas it arms now (SharingStrategy.parseStatus). */
    @JvmField val arm: ArmState = ArmState(ArmMode.AUTO, "home", 0, 0),
) {
    companion object {
        @JvmStatic
        fun fromJson(obj: JSONObject): SystemStatus {
            val pending = obj.optJSONArray("pending")
            val warnings = obj.optJSONArray("warnings")
            return SystemStatus(
                main = SiteInfo.fromJson(obj.optJSONObject("site") ?: JSONObject()),
                pendingItems = (0 until (pending?.length() ?: 0)).map { pending!!.getString(it) },
                alertCount = obj.optInt("alerts"),
                onlineCameras = obj.optInt("cameras_online"),
                totalCameras = obj.optInt("cameras_total"),
                warnings = (0 until (warnings?.length() ?: 0)).map {
                    val w = warnings!!.getJSONObject(it)
                    StatusWarning(w.optString("level", "info"), w.optString("message"))
                },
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

data class StatusWarning(@JvmField val level: String, @JvmField val message: String)
