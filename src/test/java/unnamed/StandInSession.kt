package unnamed

import android.content.Context
import android.os.Looper
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Before
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.StandInServer

/** A server stand-in on loopback and a repository connected to it, for the actions' tests. */
abstract class StandInSession {
    val context: Context = RuntimeEnvironment.getApplication()
    lateinit var server: StandInServer
    lateinit var site: ApiClient
    lateinit var repository: SessionRepository

    @Before
    fun connect() {
        server = StandInServer(0, "site-token")
        server.start()
        site = ApiClient(server.url(), "site-token")
        repository = SessionRepository(context)
        onMain { repository.connectToServer(listOf(server.url()), "site-token", null, false) }
    }

    @After
    fun stop() {
        repository.disconnect()
        server.stop()
    }

    /** Adds an item to a collection of the server ("cameras", "incidents", ...) and returns it. */
    fun post(path: String, item: JSONObject): JSONObject = onMain { site.request("POST", path, item) as JSONObject }

    fun get(path: String): JSONObject = onMain { site.getJson(path) }

    /** Runs [block] on the main looper, as the app does, and waits for it. */
    fun <T> onMain(block: suspend () -> T): T {
        val result = CoroutineScope(Dispatchers.Main).async { block() }
        val deadline = System.currentTimeMillis() + 20_000
        while (!result.isCompleted) {
            check(System.currentTimeMillis() < deadline) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        return runBlocking { result.await() }
    }
}

/** A completion that keeps what a frame finished with. */
class Outcome : r30 {
    @Volatile var result: Any? = null
    @Volatile var done = false

    override fun resumeWith(result: Any?) {
        this.result = result
        done = true
    }
}

/** Starts a compiled suspend lambda ([EffectBlock] or [wr0]) on the main looper and waits there for its outcome. */
fun StandInSession.runFrame(start: (x40, Outcome) -> Any?): Any? {
    val outcome = Outcome()
    // Boxed: a suspend block that returned the suspension marker itself would count as suspended.
    val first = onMain { listOf(start(x40.of(kotlinx.coroutines.GlobalScope), outcome)) }[0]
    if (first !== COROUTINE_SUSPENDED) return first
    val deadline = System.currentTimeMillis() + 20_000
    while (!outcome.done) {
        check(System.currentTimeMillis() < deadline) { "timed out" }
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        Thread.sleep(5)
    }
    ResultThrower.throwOnFailure(outcome.result)
    return outcome.result
}
