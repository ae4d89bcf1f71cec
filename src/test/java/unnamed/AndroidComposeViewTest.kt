/*
 * Checks that ComposeHostView composes a Counter, shows its text as a child TextView and
 * recomposes after a click. The main looper is idled after setContent and after the click, because
 * the view is read only after queued work has run.
 */
package unnamed

import android.app.Activity
import android.widget.TextView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper

@RunWith(RobolectricTestRunner::class)
class AndroidComposeViewTest {
    @Composable
    private fun Counter() {
        // remember keeps the count across recompositions; without it each pass would start again
        // at 0.
        var count by remember { mutableIntStateOf(0) }
        // The label gets a ClickableModifier whose handler increments the count.
        TextLabel.Text("Count $count", ClickableModifier(true) { count++ }, 0L, TextUnits.sp(14), null, null, null, 0L,
            null, 0L, 0, true, 0, 0, null, r00.of(currentComposer), 0, 0, 0)
    }

    @Test
    fun composesRendersAndRecomposesOnClick() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val host = ComposeHostView(activity)
        activity.setContentView(host)
        host.setContent { Counter() }
        shadowOf(Looper.getMainLooper()).idle()
        val text = host.getChildAt(0) as TextView
        assertEquals("Count 0", text.text.toString())
        text.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Count 1", (host.getChildAt(0) as TextView).text.toString())
        // Still one child after the click, so recomposition updated the existing view rather than
        // adding another.
        assertEquals(1, host.childCount)
        host.dispose()
    }
}
