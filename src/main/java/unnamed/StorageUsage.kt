/*
 * Turns the storage endpoint's JSON into five byte counts. fromJson reads each key with optLong,
 * so a key that is missing or not a number gives 0 instead of throwing.
 */
package unnamed

import org.json.JSONObject

/** Bytes on the site server's disk (GET /api/storage). */
data class StorageUsage(
    @JvmField val evidence: Long,
    @JvmField val recordings: Long,
    @JvmField val reports: Long,
    @JvmField val free: Long,
    @JvmField val total: Long,
) {
    companion object {
        /**
         * JvmStatic lets Java call StorageUsage.fromJson without going through Companion.
         */
        @JvmStatic
        fun fromJson(obj: JSONObject) = StorageUsage(
            obj.optLong("evidence"),
            obj.optLong("recordings"),
            obj.optLong("reports"),
            obj.optLong("free"),
            obj.optLong("total"),
        )
    }
}
