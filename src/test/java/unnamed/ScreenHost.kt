package unnamed

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.runtime.Composable
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** A screen composed in a host view under Robolectric (with no content, the activity's own), with finding and tapping by text or tag. */
class ScreenHost(activityClass: Class<out Activity> = Activity::class.java, content: (@Composable () -> Unit)? = null) {
    @Suppress("UNCHECKED_CAST")
    val activity: Activity = Robolectric.buildActivity(activityClass as Class<Activity>).setup().get()
    val host = ComposeHostView(activity)

    init {
        if (content != null) {
            activity.setContentView(host)
            host.setContent(content)
        }
        idle()
    }

    fun idle() {
        androidx.compose.runtime.snapshots.Snapshot.sendApplyNotifications()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Idles the main looper until [done] holds (the HTTP calls run on IO threads). */
    fun waitUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (true) {
            idle()
            if (done()) return
            check(System.currentTimeMillis() < deadline) { "timed out; screen: ${texts()}" }
            Thread.sleep(5)
        }
    }

    fun views(root: View = activity.window.decorView): List<View> =
        listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else emptyList()

    fun texts(): List<String> = views().filterIsInstance<TextView>().map { it.text.toString() }

    fun hasText(text: String) = text in texts()

    fun byText(text: String): View = views().filterIsInstance<TextView>().first { it.text.toString() == text }

    fun byTag(tag: String): View = views().first { it.tag == tag }

    fun type(tag: String, text: String) {
        views(byTag(tag)).filterIsInstance<android.widget.EditText>().first().setText(text)
        idle()
    }

    /** Clicks the view or the nearest ancestor that takes clicks. */
    fun tap(view: View) {
        var target: View? = view
        while (target != null && !target.hasOnClickListeners()) target = target.parent as? View
        target!!.performClick()
        idle()
    }
}
