/*
 * Composes two forms of ContentLambda in a host view under Robolectric. One is built with a click
 * action and is checked by clicking the view it produces. The other is built with a colour pair
 * and a false flag and is checked by the background colour and width of its view. Each test idles
 * the main looper so composition has run before the views are inspected, and it disposes the host
 * at the end.
 */
package unnamed

import android.app.Activity
import android.graphics.drawable.GradientDrawable
import android.os.Looper
import androidx.compose.runtime.currentComposer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ContentLambdaTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val host = ComposeHostView(activity).also { activity.setContentView(it) }

    @Test
    fun clickableVariantMakesTheNodeClickToTheAction() {
        var clicks = 0
        val clickable = ContentLambda(null as bz0?, true, gr0 { clicks++ })
        host.setContent {
            val composer = r00.of(currentComposer)
            Nodes.leaf(composer, BoxPolicy.TOP_START, clickable.f(EmptyModifier.INSTANCE, composer, 0) as yh1)
        }
        shadowOf(Looper.getMainLooper()).idle()
        // One click on the produced view must run the action exactly once.
        host.getChildAt(0).performClick()
        assertEquals(1, clicks)
        host.dispose()
    }

    @Test
    fun thumbVariantDrawsTheThumbColourForItsEnabledState() {
        // Each colour is an ARGB value shifted into the top 32 bits of a Long.
        val colors = nj2(0xFF2196F3L shl 32, 0xFF9E9E9EL shl 32)
        host.setContent {
            val composer = r00.of(currentComposer)
            ContentLambda(bk1(), colors, false).f(object : gk2 {}, composer, 0)
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, host.childCount)
        val background = host.getChildAt(0).background as GradientDrawable
        // With the third argument false, the drawn colour is the second of the pair, 0xFF9E9E9E.
        assertEquals(0xFF9E9E9E.toInt(), background.color!!.defaultColor)
        assertTrue(host.getChildAt(0).layoutParams.width > 0)
        host.dispose()
    }
}
