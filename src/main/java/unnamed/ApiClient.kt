package unnamed

import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.net.HttpURLConnection
import java.net.URL
import javax.net.ssl.HttpsURLConnection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import org.json.JSONTokener

/**
 * HTTP client of the site server at [url] (http, or https checked against [CertPinner]'s pin),
 * sending [token] as a bearer token. Bodies are JSON both ways. Every failure is an
 * [ApiException]: with the HTTP status when the server answered, without one when it was not
 * reached.
 */
class ApiClient @JvmOverloads constructor(
    val url: String,
    val token: String?,
    private val pinned: Boolean = true,
) {

    /** Sends one request and returns the raw response body. */
    suspend fun send(method: String, path: String, body: Any?): ByteArray =
        exchange(method, path, body?.let { "application/json" }, null) { it.write(body.toString().toByteArray()) }

    /**
     * Sends [input] as the body of a POST to [path], streamed as [contentType] with its [length]
     * (negative when not known); [onProgress] hears the fraction sent so far once per whole
     * percent (never when the length is not known). Returns the server's answer.
     */
    suspend fun upload(path: String, input: InputStream, length: Long, contentType: String, onProgress: (Double) -> Unit): JSONObject {
        val answer = exchange("POST", path, contentType, length) { out ->
            val buffer = ByteArray(64 * 1024)
            var sent = 0L
            var percent = 0
            while (true) {
                val read = input.read(buffer)
                if (read < 0) break
                out.write(buffer, 0, read)
                sent += read
                val now = if (length > 0) (sent * 100 / length).toInt() else 0
                if (now != percent) {
                    percent = now
                    onProgress(sent.toDouble() / length)
                }
            }
        }
        return runCatching { JSONObject(answer.decodeToString()) }.getOrNull()
            ?: throw ApiException(Messages.translate("Unexpected answer from the server"))
    }

    /**
     * One request: [write] gives the body, sent as [contentType] when that is not null: streamed
     * as [length] bytes (chunked when negative), or whole when the length is null. Returns the raw
     * response body.
     */
    private suspend fun exchange(method: String, path: String, contentType: String?, length: Long?, write: (OutputStream) -> Unit): ByteArray = withContext(Dispatchers.IO) {
        val connection = try {
            URL(url.trimEnd('/') + path).openConnection() as HttpURLConnection
        } catch (e: Exception) {
            throw ApiException(Messages.translate("Invalid address."))
        }
        try {
            if (connection is HttpsURLConnection && pinned) CertPinner.apply(connection)
            connection.requestMethod = method
            connection.connectTimeout = 10_000
            connection.readTimeout = 20_000
            connection.setRequestProperty("Accept", "application/json")
            token?.let { connection.setRequestProperty("Authorization", "Bearer $it") }
            if (contentType != null) {
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", contentType)
                if (length != null) {
                    if (length >= 0) connection.setFixedLengthStreamingMode(length) else connection.setChunkedStreamingMode(0)
                }
                connection.outputStream.use(write)
            }
            val code = connection.responseCode
            if (code !in 200..299) {
                val text = connection.errorStream?.use { it.readBytes().decodeToString() }.orEmpty()
                // The server explains a refusal in {"error": "..."}; otherwise the status says it.
                val message = runCatching { JSONObject(text).optString("error") }.getOrNull()
                throw ApiException(message?.takeIf { it.isNotBlank() } ?: "HTTP $code", code)
            }
            connection.inputStream.use { it.readBytes() }
        } catch (e: IOException) {
            throw ApiException(e.message ?: Messages.translate("Server unreachable"))
        } finally {
            connection.disconnect()
        }
    }

    /** Sends one request; the answer is a JSONObject, a JSONArray, or null for an empty body. */
    suspend fun request(method: String, path: String, body: Any?): Any? {
        val text = send(method, path, body).decodeToString()
        if (text.isBlank()) return null
        return try {
            JSONTokener(text).nextValue()
        } catch (e: Exception) {
            throw ApiException(Messages.translate("Unexpected answer from the server"))
        }
    }

    suspend fun getJson(path: String): JSONObject =
        request("GET", path, null) as? JSONObject ?: throw ApiException(Messages.translate("Unexpected answer from the server"))

    /** A POST with no body, for actions such as a camera's reconnect; the answer, or {} when empty. */
    suspend fun postWithoutBody(path: String): JSONObject = request("POST", path, null) as? JSONObject ?: JSONObject()

    /** A binary resource such as a camera's snapshot.jpg. */
    suspend fun bytes(path: String): ByteArray = send("GET", path, null)

    suspend fun getStatus(): SystemStatus = SystemStatus.fromJson(getJson("/api/status"))

    /** Adds a camera (POST /api/cameras, [id] null) or changes one (PUT /api/cameras/{id}); the server's copy. */
    suspend fun saveCamera(id: String?, camera: JSONObject): JSONObject =
        (if (id == null) request("POST", "/api/cameras", camera) else request("PUT", "/api/cameras/$id", camera)) as? JSONObject
            ?: throw ApiException(Messages.translate("Unexpected answer from the server"))

    /** The site computers and the cameras each found on its network (GET /api/sites). */
    suspend fun getSites(): List<DiscoveredSite> =
        getJson("/api/sites").optJSONArray("items").let { array ->
            (0 until (array?.length() ?: 0)).mapNotNull { array!!.optJSONObject(it)?.let(DiscoveredSite::fromJson) }
        }

    /** Tries a camera's stream without saving it (POST /api/cameras/test). */
    suspend fun testCamera(camera: JSONObject): ConnectionTestResult =
        ConnectionTestResult.fromJson(
            request("POST", "/api/cameras/test", camera) as? JSONObject
                ?: throw ApiException(Messages.translate("Unexpected answer from the server"))
        )

    /** The cameras, which the repository keeps as its `incidents`. */
    suspend fun getIncidents(): List<ActionContext> = items(getJson("/api/cameras"))

    /** The alerts, newest first. */
    suspend fun getEvidence(): EvidencePage {
        val page = getJson("/api/incidents")
        return EvidencePage(items(page), page.optInt("total"))
    }

    /** Changes the site's details; [operator] names who did it. Returns the site as now stored. */
    suspend fun updateContact(update: AccountUpdate, operator: String?): SiteInfo {
        val body = update.toJson().put("operator", operator ?: JSONObject.NULL)
        return SiteInfo.fromJson(request("PUT", "/api/site", body) as JSONObject)
    }

    /** What changed on the server since [since] (epoch seconds). */
    suspend fun getUpdates(since: Double): UpdatesResponse =
        UpdatesResponse.fromJson(getJson("/api/updates?since=$since"))

    /** Records a review of an alert (from the camera [cameraId]): its new [status] and who set it. */
    suspend fun reviewIncident(cameraId: String, incidentId: String, status: String, operator: String?): JSONObject {
        val body = JSONObject().put("camera", cameraId).put("status", status).put("operator", operator ?: JSONObject.NULL)
        return request("POST", "/api/incidents/$incidentId/review", body) as JSONObject
    }

    /** Deletes the alerts that [body] selects ("ids", or "before" in epoch seconds); returns how many went. */
    suspend fun deleteData(body: JSONObject): Int =
        (request("POST", "/api/incidents/delete", body) as JSONObject).optInt("deleted")

    /** The server's disk: what its evidence, recordings and reports take, and what is free of the total. */
    suspend fun getStorage(): StorageUsage = StorageUsage.fromJson(getJson("/api/storage"))

    /** One page of the server's log of changes, newest first, from [offset]. */
    suspend fun getAuditLog(offset: Int): JSONObject = getJson("/api/audit?offset=$offset")

    /** Sends a panic alert ([body]: message and channels) to the site's contacts, optionally only those matching [filter]. */
    suspend fun sendPanic(body: JSONObject, siteKey: String?, filter: String?): JSONObject {
        val payload = JSONObject(body.toString()).put("site", siteKey ?: JSONObject.NULL).put("filter", filter ?: JSONObject.NULL)
        return request("POST", "/api/panic", payload) as JSONObject
    }

    /** The site's security mode and its areas, as the server reports them. */
    suspend fun getArmStatus(): JSONObject = getJson("/api/arm")

    /** Switches the site's security mode to the one named [key]; returns the status as now stored. */
    suspend fun setArmMode(key: String): JSONObject =
        request("PUT", "/api/arm", JSONObject().put("mode", key)) as JSONObject

    private fun items(obj: JSONObject): List<ActionContext> {
        val array = obj.optJSONArray("items") ?: JSONArray()
        return (0 until array.length()).map { ActionContext.fromJson(array.getJSONObject(it)) }
    }

    // ── Calls of the app's actions, some as compiled code makes them (with its continuation) ──

    /** Adds this phone's ntfy contact (POST /api/contacts); the server chooses a topic when none is given. */
    fun create(json: JSONObject, completion: CompletionContinuation): Any? =
        suspendCall(completion) { NtfyChannel.fromJson(request("POST", "/api/contacts", json) as JSONObject) }

    /** Changes the contact [id] (PUT /api/contacts/{id}). */
    fun update(id: String, json: JSONObject, completion: CompletionContinuation): Any? =
        suspendCall(completion) { NtfyChannel.fromJson(request("PUT", "/api/contacts/$id", json) as JSONObject) }

    /** [execute] (AlertMenuActions) called with the caller's continuation. */
    fun execute(call: ApiCall, completion: CompletionContinuation): Any? = suspendCall(completion) { execute(call) }

    /** [getJson] with [options] added to the query, called with the caller's continuation. */
    fun getJson(path: String, options: RequestOptions, completion: CompletionContinuation): Any? =
        suspendCall(completion) { getJson(options.appendTo(path)) }

    /** [getJson] with [query] added to the path, called with the caller's continuation. */
    fun getJson(path: String, query: Map<*, *>, completion: CompletionContinuation): Any? =
        getJson(path, RequestOptions(query.entries.associate { (k, v) -> k.toString() to v.toString() }), completion)

    /**
     * The cameras that the site finds on its own network, or at another [site] through that site's
     * gateway (GET /api/cameras/discover).
     */
    suspend fun discoverCameras(site: String?): List<DiscoveredCamera> {
        val path = "/api/cameras/discover" + (site?.let { "?site=" + java.net.URLEncoder.encode(it, "UTF-8") } ?: "")
        val array = getJson(path).optJSONArray("items") ?: JSONArray()
        return (0 until array.length()).map { DiscoveredCamera.fromJson(array.getJSONObject(it)) }
    }

    /** [discoverCameras] called with the caller's continuation. */
    fun discoverCameras(site: String?, completion: CompletionContinuation): Any? = suspendCall(completion) { discoverCameras(site) }

    /** [send] called with the caller's continuation. */
    fun send(method: String, path: String, body: Any?, completion: CompletionContinuation): Any? =
        suspendCall(completion) { send(method, path, body) }
}

/** One page of alerts and the number of alerts in all. */
data class EvidencePage(val items: List<ActionContext>, val total: Int)
