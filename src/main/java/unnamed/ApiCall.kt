package unnamed

/**
 * A GET of one resource of the server [client] by [url] (a path, or a full URL of the same server as
 * the alerts give for their frames); [kind] says how its answer is read: 3 the raw bytes (a
 * picture), otherwise JSON.
 */
class ApiCall(@JvmField val client: ApiClient, @JvmField val url: String, @JvmField val kind: Byte)

/** The same call under the name the zone editor's loader uses. */
typealias ClientCall = ApiCall
