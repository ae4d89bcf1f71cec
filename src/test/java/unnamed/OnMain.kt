package unnamed

import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf

/** Runs [block] on the main looper, as the app does, and waits for it (the HTTP calls run on IO threads). */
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
