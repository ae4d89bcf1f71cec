/*
 * Keeps the app's session with a store server and a cloud account, exposing each piece of it as a
 * state object that screens read and write through its value. Settings start from the "app"
 * preferences and tokens from SecureStore, and init restores a saved server connection. Connecting
 * probes the given URLs under a pinned certificate fingerprint, persists the chosen one, then
 * refreshes, starts a 5-second in-process poll and enqueues a 15-minute WorkManager job;
 * disconnect undoes all of this. Cloud login or signup stores a session, and syncCloudData may
 * then connect to the account's first server. When a poll or refresh fails with an error that is
 * not retryable, the other saved server URLs are tried in turn.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import app.retailvision.android.core.PollWorker
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import java.io.File
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

class SessionRepository(val context: Context) {

    val prefs: SharedPreferences = context.getSharedPreferences("app", Context.MODE_PRIVATE)
    val tokenStore = SecureStore(context)

    /**
     * The SupervisorJob keeps one failed launch, such as the background logout call, from
     * cancelling the poll loop or other work in this scope; launched blocks start on the main
     * thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    /**
     * The running poll loop; startPolling cancels it before launching another, so one loop at a
     * time runs from this repository.
     */
    private var pollJob: Job? = null

    // ── State ────────────────────────────────────────────────────────────────
    @JvmField val serverUrl = StateFactory.create<String?>(null)
    @JvmField val serverUrls = StateFactory.create<List<String>>(emptyList())
    @JvmField val syncStatus = StateFactory.create<SyncStatus>(SyncIdle)
    @JvmField val account = StateFactory.create<SystemStatus?>(null)
    @JvmField val incidents = StateFactory.create<List<ActionContext>>(emptyList())
    @JvmField val evidenceList = StateFactory.create<List<ActionContext>>(emptyList())
    @JvmField val lastPollMillis = StateFactory.create(0L)
    @JvmField val pendingUrlChoice = StateFactory.create<Subscription?>(null)
    @JvmField val pendingPairing = StateFactory.create<PairingOffer?>(null)
    @JvmField val badgeCount = StateFactory.create(0)
    @JvmField val pendingIncidents = CallbackState<Any>()

    @JvmField val operatorName = StateFactory.create(prefs.getString("operatorName", "") ?: "")
    @JvmField val notifyPriority = StateFactory.create(
        MultiPolicy.priorityFromName(prefs.getString("notifyMinPriority", "medium"))
    )
    /**
     * The saved key is matched against each Appearance entry's key; a missing or unknown key gives
     * DARK.
     */
    @JvmField val appearance = StateFactory.create(
        Appearance.entries.firstOrNull { it.key == prefs.getString("appearance", "dark") } ?: Appearance.DARK
    )
    @JvmField val appLockEnabled = StateFactory.create(prefs.getBoolean("appLock", false))
    /**
     * Starts from the same "appLock" preference as appLockEnabled.
     */
    @JvmField val appLockSetting = StateFactory.create(prefs.getBoolean("appLock", false))
    @JvmField val onboarded = StateFactory.create(prefs.getBoolean("onboarded", false))
    @JvmField val preferredBrand = StateFactory.create(prefs.getString("preferredBrand", "ONVIF") ?: "ONVIF")

    /**
     * Holds -1 until pollIncidents records the first sequence number it sees; an unchanged
     * sequence is one of the conditions for skipping a refresh.
     */
    var lastSeq: Int = -1
    var lastSyncTime = 0L
    /**
     * Kept in memory and also stored under "token" in the secure store; isConnected needs both it
     * and serverUrl.
     */
    var sessionToken: String? = null

    // ── Store account ────────────────────────────────────────────────────────

    fun isStoreAccount(): Boolean = getAccountInfo()?.main?.mode == "store"

    // ── State readers ────────────────────────────────────────────────────────

    fun getServerUrl(): String? = serverUrl.value
    fun getIncidents(): List<ActionContext> = incidents.value!!
    fun getCloudUser(): Subscription? = cloudUser.value
    /** The connected site's id as the cloud lists it: the server URL. */
    fun currentSiteId(): String? = getServerUrl()
    fun isCloudLoggedIn(): Boolean = cloudSession.value != null

    /** The last connection or sync failure shown under the connect form, null when there is none. */
    @JvmField val lastError = StateFactory.create<String?>(null)

    /** The retail area kinds (shelf, exit, checkout, staff) are offered to store accounts. */
    fun offersAreaPresets(): Boolean = isStoreAccount()

    /** The end of the onboarding: remembers that it was gone through and the brand the user picked. */
    fun finishOnboarding() {
        // Both values go into one preferences edit before the state changes.
        prefs.edit().putBoolean("onboarded", true).putString("preferredBrand", preferredBrand.value).apply()
        onboarded.value = true
    }
    fun getAccountInfo(): SystemStatus? = account.value
    fun getOperatorName(): String = operatorName.value!!
    fun getBadgeCount(): Int = badgeCount.value!!
    fun getLastPollTime(): Long = lastPollMillis.value!!

    fun setBadgeCount(v: Int) { badgeCount.value = v }
    fun isConnected(): Boolean = serverUrl.value != null && sessionToken != null
    fun isViaCloud(): Boolean = prefs.getBoolean("viaCloud", false)

    // ── Pending incidents ────────────────────────────────────────────────────

    fun dismissPendingIncident(): Boolean {
        // Removes the most recently added pending incident; returns false when there was none to
        // remove.
        if (pendingIncidents.isNotEmpty()) { pendingIncidents.removeAt(pendingIncidents.lastIndex); return true }
        return false
    }

    // ── Cloud session ────────────────────────────────────────────────────────

    @JvmField val cloudUrl = StateFactory.create(
        prefs.getString("cloudUrl", null) ?: "https://cloud-server.example:10000"
    )
    /**
     * Restored from the secure store at construction; null means no cloud login, as
     * isCloudLoggedIn reads it.
     */
    @JvmField val cloudSession = StateFactory.create<String?>(tokenStore.get("cloudSession"))
    @JvmField val cloudUser = StateFactory.create<Subscription?>(null)

    /**
     * Restores a connection only when both the URL and the token were saved. The list is split
     * from the newline-joined text that connect writes, with blank entries dropped, and falls back
     * to the single URL. Re-pinning the saved fingerprint makes requests after a restart use the
     * same certificate pin.
     */
    init {
        val url = prefs.getString("serverUrl", null)
        val token = tokenStore.get("token")
        if (url != null && token != null) {
            serverUrl.value = url
            serverUrls.value = prefs.getString("serverUrls", null)?.split("\n")?.filter { it.isNotBlank() } ?: listOf(url)
            sessionToken = token
            CertPinner.pin(tokenStore.get("certFingerprint"))
        }
    }

    // ── Connect ──────────────────────────────────────────────────────────────

    suspend fun connectToServer(urls: List<String>, token: String, fingerprint: String?, via: Boolean) {
        // Not cancellable: the screen that starts it leaves (and cancels its scope) once the session is
        // stored, and the refresh, the poll and the background work must still follow.
        withContext(NonCancellable) { connect(urls, token, fingerprint, via) }
    }

    private suspend fun connect(urls: List<String>, token: String, fingerprint: String?, via: Boolean) {
        require(urls.isNotEmpty())
        // Normalises the fingerprint to lowercase hex digits only, so "AB:CD:01" becomes "abcd01";
        // an empty result becomes null.
        val fp = fingerprint?.lowercase()?.filter { it.isDigit() || it in 'a'..'f' }?.takeIf { it.isNotEmpty() }
        // Only direct connections need a fingerprint, and only if at least one URL is https; 64
        // hex characters are the 32 bytes of a SHA-256 digest.
        val needsFp = !via && urls.any { it.startsWith("https", ignoreCase = true) }
        if (needsFp && fp?.length != 64) throw ApiException(Messages.translate("For https, enter the certificate SHA-256 fingerprint (64 characters) shown by the server."))
        // Kept so that a connection where no URL answers puts the earlier pin back.
        val previousFp = CertPinner.fingerprint
        // Pinned before probing so that the status requests below are checked against the new
        // fingerprint.
        CertPinner.pin(fp)
        // Replaced by the first candidate that answers. For [a, b] where a fails with an error
        // that is not retryable and b answers, url becomes b.
        var url = urls.first()
        var status: SystemStatus? = null
        var lastError: ApiException? = null
        for (candidate in urls) {
            try {
                status = ApiClient(candidate, token).getStatus()
                url = candidate
                break
            } catch (e: ApiException) {
                lastError = e
                // Only keep probing the remaining URLs for errors of the other kind
                if (e.isRetryable()) break
            }
        }
        // Rethrows the last recorded error; the generic message covers the case where none was
        // recorded.
        if (status == null) {
            CertPinner.pin(previousFp)
            throw lastError ?: ApiException(Messages.translate("Server unreachable"))
        }
        // The list is joined with newlines so that init can split it again.
        serverUrl.value = url; serverUrls.value = urls; sessionToken = token
        prefs.edit()
            .putString("serverUrl", url)
            .putString("serverUrls", urls.joinToString("\n"))
            .putBoolean("viaCloud", via)
            .apply()
        tokenStore.put("token", token); tokenStore.put("certFingerprint", fp)
        account.value = status; syncStatus.value = SyncOk
        // Records the connection time in seconds, as a Double's string, under "since" in the
        // separate "sync" preferences.
        context.getSharedPreferences("sync", Context.MODE_PRIVATE)
            .edit().putString("since", (System.currentTimeMillis() / 1000.0).toString()).apply()
        refreshData()
        startPolling()
        // Fifteen minutes is WorkManager's shortest periodic interval. KEEP leaves an already
        // queued "incident-poll" job as it is, so reconnecting does not restart its schedule.
        val request = PeriodicWorkRequest.Builder(PollWorker::class.java, 15, TimeUnit.MINUTES)
            .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
            .build()
        WorkManager.getInstance(context)
            .enqueueUniquePeriodicWork("incident-poll", ExistingPeriodicWorkPolicy.KEEP, request)
    }

    /**
     * Cancels first, so calling this while disconnected just stops polling; the loop also ends on
     * its own once isConnected turns false.
     */
    fun startPolling() {
        pollJob?.cancel()
        if (!isConnected()) return
        // The poll step (SuspendStep's variant 0 drops a failed poll) every 5 s while connected; both
        // callers have just refreshed, so the first poll waits its 5 s too.
        pollJob = scope.launch { while (isConnected()) { delay(5_000); runCompiled(SuspendStep(this@SessionRepository, null, 0), this) } }
    }

    /**
     * Polling and the background job are stopped before the session is cleared, so no poll runs
     * against half-cleared state. Then the URL, token, pin, cached data and the evidence and
     * exports cache directories are removed.
     */
    fun disconnect() {
        pollJob?.cancel(); pollJob = null
        WorkManager.getInstance(context).cancelUniqueWork("incident-poll")
        serverUrl.value = null; serverUrls.value = emptyList(); sessionToken = null
        prefs.edit().remove("serverUrl").remove("serverUrls").remove("viaCloud").apply()
        tokenStore.put("token", null); tokenStore.put("certFingerprint", null)
        CertPinner.pin(null)
        account.value = null; incidents.value = emptyList(); evidenceList.value = emptyList()
        syncStatus.value = SyncIdle; pendingIncidents.clear()
        val evidenceDir = File(context.cacheDir, "evidence"); evidenceDir.mkdirs(); evidenceDir.deleteRecursively()
        val exportsDir = File(context.cacheDir, "exports"); exportsDir.mkdirs(); exportsDir.deleteRecursively()
    }

    // ── Cloud sync ───────────────────────────────────────────────────────────

    fun newCloudClient() = TaskListener(cloudUrl.value!!, cloudSession.value)

    /**
     * Tries each saved URL other than the current one with the current token and the existing pin.
     * The first one whose status call succeeds becomes the server URL and is persisted, while the
     * URL list stays unchanged. Returns false without a token or when no URL answers, and leaves
     * refreshing the data to the caller.
     */
    suspend fun tryConnectServers(): Boolean {
        val token = sessionToken ?: return false
        for (url in serverUrls.value!!) {
            if (url == getServerUrl()) continue
            try {
                ApiClient(url, token).getStatus()
                serverUrl.value = url
                prefs.edit().putString("serverUrl", url).apply()
                return true
            } catch (_: ApiException) { continue }
        }
        return false
    }

    /**
     * The client is built before the session is cleared, so the background logout request still
     * carries the session; its failure is ignored. The server connection is dropped only if it was
     * made through the cloud.
     */
    fun logout() {
        val client = newCloudClient()
        scope.launch { runCatching { client.logout() } }
        if (isViaCloud()) disconnect()
        cloudSession.value = null
        tokenStore.put("cloudSession", null); cloudUser.value = null
    }

    // ── Server API ───────────────────────────────────────────────────────────

    fun createServerClient(): ApiClient? {
        val url = getServerUrl() ?: return null
        val token = sessionToken ?: return null
        return ApiClient(url, token)
    }

    /**
     * Skips refreshing when the sequence and changes are unchanged, there are no pending items and
     * the last refresh was at most 10 s ago. With sequence 7 seen again and the last refresh 4 s
     * ago it returns; 12 s ago it refreshes.
     */
    suspend fun pollIncidents() {
        val client = createServerClient() ?: return
        try {
            val up = UpdateChecker.check(context, client, notifyPriority.value!!)
            syncStatus.value = SyncOk
            if (up.seq == lastSeq && up.changes.isEmpty() && getAccountInfo()?.pendingItems.orEmpty().isEmpty() && System.currentTimeMillis() - getLastPollTime() <= 10_000) return
            lastSeq = up.seq; refreshData()
        } catch (e: ApiException) {
            // A retryable error waits for the next poll. Any other error is recorded with its
            // message and the other saved URLs are tried, refreshing from the one that answers.
            syncStatus.value = if (e.isRetryable()) SyncRetrying else SyncFailed(e.message ?: "")
            if (e.isRetryable()) return
            if (tryConnectServers()) refreshData()
        }
    }

    /**
     * The three requests run concurrently as children of the repository scope, not of the caller.
     * They are awaited in order, so if the status request fails, no field is updated.
     */
    suspend fun refreshData() {
        try {
            val client = createServerClient() ?: return
            val status = scope.async { client.getStatus() }
            val newIncidents = scope.async { client.getIncidents() }
            val evidence = scope.async { client.getEvidence() }
            account.value = status.await()
            incidents.value = newIncidents.await()
            evidenceList.value = evidence.await().items
            syncStatus.value = SyncOk
            lastPollMillis.value = System.currentTimeMillis()
        } catch (e: ApiException) {
            syncStatus.value = if (e.isRetryable()) SyncRetrying else SyncFailed(e.message ?: "")
            if (e.isRetryable()) return
            if (tryConnectServers()) refreshData()
        }
    }

    /**
     * Returns null when there is no cloud login. Here a retryable error ends the cloud session and
     * returns null, while any other error propagates. On success, syncCloudData may connect to the
     * account's server.
     */
    suspend fun refreshCloudSession(): Subscription? {
        if (!isCloudLoggedIn()) return null
        try {
            cloudUser.value = newCloudClient().session()
        } catch (e: ApiException) {
            if (!e.isRetryable()) throw e
            cloudSession.value = null; tokenStore.put("cloudSession", null); cloudUser.value = null
            return null
        }
        syncCloudData()
        return getCloudUser()
    }

    suspend fun refreshCloudUser(urlOverride: String) {
        cloudUser.value = newCloudClient().user(urlOverride)
        syncCloudData()
    }

    /**
     * A blank operator name is sent as null. The returned main section is copied into the cached
     * account, and the refresh that follows replaces it with the server's full status.
     */
    suspend fun applyAccountUpdate(update: AccountUpdate) {
        val client = createServerClient() ?: return
        val result = client.updateContact(update, getOperatorName().ifBlank { null })
        account.value = getAccountInfo()?.copy(main = result)
        refreshData()
    }

    /**
     * Connects only when auto-connect is on and the app is not already connected to the account's
     * first server URL. It uses the cloud session as the token, with no fingerprint and via set,
     * so connect skips its https fingerprint check.
     */
    suspend fun syncCloudData() {
        val user = getCloudUser() ?: return
        val mb = user.servers.firstOrNull()?.url ?: return
        if (!user.autoConnect || (isConnected() && mb == getServerUrl())) return
        connectToServer(listOf(mb), cloudSession.value ?: return, null, true)
    }

    /**
     * The delete request runs first, so if it throws, the local cloud session is kept; after it
     * succeeds the session is cleared as in logout.
     */
    suspend fun deleteAccount(password: String) {
        newCloudClient().request("POST", "/v1/account/delete", JSONObject().put("password", password))
        if (isViaCloud()) disconnect()
        cloudSession.value = null
        tokenStore.put("cloudSession", null); cloudUser.value = null
    }

    // ── Auth ─────────────────────────────────────────────────────────────────

    private suspend fun storeSession(r: JSONObject) {
        // getString throws when the response has no "session", and in that case nothing is stored.
        cloudSession.value = r.getString("session")
        tokenStore.put("cloudSession", cloudSession.value)
        cloudUser.value = MultiPolicy.parseSubscription(r)
        syncCloudData()
    }

    suspend fun login(email: String, password: String) {
        val client = TaskListener(cloudUrl.value!!, null)
        // The email is trimmed but the password is sent as typed.
        val body = JSONObject().put("email", email.trim()).put("password", password)
            .put("device", client.device)
        storeSession(client.request("POST", "/v1/login", body))
    }

    suspend fun signUp(name: String, email: String, password: String) {
        val client = TaskListener(cloudUrl.value!!, null)
        val body = JSONObject().put("name", name.trim()).put("email", email.trim())
            .put("password", password).put("device", client.device)
        storeSession(client.request("POST", "/v1/signup", body))
    }

    /**
     * Stores the fetched subscription and may auto-connect. It returns the fetched first value
     * when present; otherwise, for a pending pix payment, it returns the result of confirmPayment,
     * and null in all other cases.
     */
    suspend fun pollPixPayment(): String? {
        val client = newCloudClient()
        val s = client.fetchPaymentPart()
        cloudUser.value = s.second
        syncCloudData()
        return s.first ?: if (s.second.paymentMethod == "pix" && s.second.paymentStatus == "pending") newCloudClient().confirmPayment() else null
    }

    /**
     * Replaces the incident with the same id, or appends it: [a, b] with an updated b gives [a,
     * b'], and with a new c gives [a, b, c].
     */
    fun updateIncident(inc: ActionContext) {
        val id = inc.id
        val current = getIncidents()
        incidents.value = when {
            current.isEmpty() -> listOf(inc)
            current.none { it.id == id } -> current + inc
            else -> current.map { if (it.id == id) inc else it }
        }
    }

    fun findIncident(id: String): ActionContext? = getIncidents().find { it.id == id }

    /** The time the camera list was last refreshed: the snapshots' refresh key reads it, so they reload with the data. */
    fun now(): Long = getLastPollTime()

    /**
     * Accepts only the two listed schemes. An incident link sets the badge count to 2 and leaves
     * one IncidentScreen as the only pending incident. A pair link needs a token, keeps only http
     * and https URLs, and offers pairing only when at least one remains, clearing any pending URL
     * choice. An account link reloads the cloud session in the repository scope.
     */
    fun handleDeepLink(uri: Uri) {
        if (uri.scheme != "halden" && uri.scheme != "retailvision") return
        when (uri.host) {
            "incident" -> uri.getQueryParameter("id")
                ?.let { setBadgeCount(2); pendingIncidents.clear(); pendingIncidents.add(IncidentScreen(it)) }
            "pair" -> {
                val urls = uri.getQueryParameters("url").filter { it.isNotBlank() }
                val token = uri.getQueryParameter("token") ?: return
                val validUrls = urls.filter { it.startsWith("https://") || it.startsWith("http://") }
                if (validUrls.isNotEmpty()) {
                    pendingUrlChoice.value = null
                    pendingPairing.value = PairingOffer(validUrls, token, uri.getQueryParameter("fp"))
                }
            }
            "account" -> scope.launch { refreshCloudSession() }
        }
    }

    // ── Calls as the screens and compiled code make them ─────────────────────

    /** Refreshes the data in the repository's own scope, for callers that do not wait for it. */
    fun refresh() { scope.launch { refreshData() } }

    /** [pollIncidents] and [refreshData] called as compiled code calls them, with its continuation. */
    fun pollIncidents(completion: CompletionContinuation): Any? = suspendCall(completion) { pollIncidents() }
    fun refresh(completion: CompletionContinuation): Any? = suspendCall(completion) { refreshData() }

    /** The session as the onboarding's sync calls it: the server client, the sync. */
    fun client(): ApiClient = createServerClient() ?: throw ApiException("Not connected to a server.")
    /** Loads the cloud user and connects to its server ([refreshCloudSession]), with the caller's continuation. */
    fun sync(completion: CompletionContinuation): Any? = suspendCall(completion) { refreshCloudSession() }

    /** The site that requests name: its name as the server reports it, null before the first status. */
    fun getSelectedKey(): String? = getAccountInfo()?.main?.name?.ifBlank { null }

    /** Keeps a camera loaded on its own (as the zone editor loads it) in the camera list. */
    fun storeCamera(camera: CameraInfo) { if (camera is ActionContext) updateIncident(camera) }
}
