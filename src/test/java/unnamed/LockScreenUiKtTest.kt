/*
 * Composes functions from LockScreenUiKt in a ComposeHostView attached to a Robolectric activity,
 * then reads the result back through the Android view tree. show sets the content and idles the
 * main looper, so the first frame is laid out before any assertion runs. After each state change
 * or click, the tests idle again so that the recomposition lands. texts collects the text of every
 * TextView except editable fields, which keeps typed input out of the label checks.
 */
package unnamed

import android.app.Activity
import android.os.Looper
import android.text.InputType
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LockScreenUiKtTest {
    private fun show(content: @Composable () -> Unit): ComposeHostView {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val host = ComposeHostView(activity)
        activity.setContentView(host)
        host.setContent(content)
        idle()
        return host
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Walks depth-first with each parent before its children, so the list keeps the view tree's
     * order.
     */
    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    private fun texts(host: View) = views(host).filterIsInstance<TextView>().filter { it !is EditText }.map { it.text.toString() }

    @Test
    fun formatsSizesDurationsAndMissingTimes() {
        // 1610612736 is exactly 1.5 × 1024³. One byte below 1024³ still prints as 1024.0 MB, and
        // 1536 bytes, which is 1.5 KB, prints as 2 KB with no decimal.
        assertEquals("1.5 GB", LockScreenUiKt.formatFileSize(1610612736L))
        assertEquals("1024.0 MB", LockScreenUiKt.formatFileSize(1073741823L))
        assertEquals("2 KB", LockScreenUiKt.formatFileSize(1536L))
        // 125.9 s gives 2:05, so the fraction is dropped rather than rounded up to 2:06, and a
        // negative value gives 0:00.
        assertEquals("2:05", LockScreenUiKt.formatDuration(125.9))
        assertEquals("0:00", LockScreenUiKt.formatDuration(-3.0))
        assertEquals("\u2014", LockScreenUiKt.formatTimestamp(null))
    }

    @Test
    fun optionalSubtitleDrawsOnlyANonBlankMessage() {
        // Starts as whitespace only, to show that a blank message draws no label at all.
        val message = mutableStateOf<String?>("  ")
        val host = show { LockScreenUiKt.optionalSubtitle(message.value, r00.of(currentComposer), 0) }
        assertEquals(emptyList<String>(), texts(host))
        message.value = "Connection failed"
        idle()
        assertEquals(listOf("Connection failed"), texts(host))
    }

    @Test
    fun textFieldTypesIntoItsStateAndPasswordToggles() {
        val value = mutableStateOf("")
        val onValueChange = object : ir0 {
            override fun invoke(p1: Any?): Any? {
                value.value = p1 as String
                return Unit
            }
        }
        val host = show {
            LockScreenUiKt.toggleSettingItem("Token", value.value, onValueChange, null, "Paste the token", true, "token", false,
                r00.of(currentComposer), 0, 0x88)
        }
        // Before typing, both the label and the placeholder are shown; after typing, only the
        // label is left.
        assertEquals(listOf("Token", "Paste the token"), texts(host))
        val field = views(host).filterIsInstance<EditText>().single()
        assertTrue(field.inputType and InputType.TYPE_TEXT_VARIATION_PASSWORD != 0)
        field.setText("secret")
        idle()
        assertEquals("secret", value.value)
        assertEquals(listOf("Token"), texts(host))
        // The same EditText instance is kept across the recomposition that typing causes.
        assertTrue(views(host).filterIsInstance<EditText>().single() === field)
        // Tapping the icon described as Show clears the password variation, and the only icon then
        // reads Hide.
        views(host).filterIsInstance<ImageView>().single { it.contentDescription == "Show" }.performClick()
        idle()
        assertFalse(field.inputType and InputType.TYPE_TEXT_VARIATION_PASSWORD != 0)
        assertEquals("Hide", views(host).filterIsInstance<ImageView>().single().contentDescription)
    }

    @Test
    fun selectableListReportsTheTappedSegment() {
        var selected = -1
        val onSelect = object : ir0 {
            override fun invoke(p1: Any?): Any? {
                selected = p1 as Int
                return Unit
            }
        }
        val host = show { LockScreenUiKt.selectableList(listOf("Day", "Week"), 0, onSelect, r00.of(currentComposer), 0) }
        var week: View = views(host).filterIsInstance<TextView>().single { it.text.toString() == "Week" }
        // The label itself is not clickable, so the loop climbs to the ancestor that carries the
        // segment's click handler.
        while (!week.isClickable) week = week.parent as View
        week.performClick()
        // 1 is the index of Week in the list passed in.
        assertEquals(1, selected)
    }
}
