/*
 * Composes Constants.lambda followed by a text label in a real host view, and checks that only the
 * label produces a view. The shared lambda therefore adds nothing visible and does not disturb the
 * content after it.
 */
package unnamed

import android.app.Activity
import android.os.Looper
import android.widget.TextView
import androidx.compose.runtime.currentComposer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ConstantsTest {
    @Test
    fun theSharedLambdaComposesInItsOwnGroupBesideOtherContent() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val host = ComposeHostView(activity)
        activity.setContentView(host)
        // Each read of the property yields the same shared instance.
        assertSame(Constants.lambda, Constants.lambda)
        host.setContent {
            Constants.lambda.invoke(currentComposer, 0)
            TextLabel.Text("after", EmptyModifier.INSTANCE, 0L, TextUnits.sp(14), null, null, null, 0L,
                null, 0L, 0, true, 0, 0, null, r00.of(currentComposer), 0, 0, 0)
        }
        // Idling the main looper lets the pending composition run before the view tree is
        // inspected.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, host.childCount)
        // The label is child 0 because the lambda composed before it created no view.
        assertEquals("after", (host.getChildAt(0) as TextView).text.toString())
        host.dispose()
    }
}
