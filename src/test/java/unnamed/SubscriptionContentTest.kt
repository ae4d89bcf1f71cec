/*
 * Composes SubscriptionContent in a ComposeHostView on a Robolectric activity and compares the
 * TextView strings in tree order. The byte variant picks what is drawn: 0 the plan card, 1 the
 * account header, 2 the status. Subscriptions come from MultiPolicy.parseSubscription over fixed
 * JSON. In the last test the subscription comes instead from signing up against a running
 * StandInServer and polling until the repository holds the cloud user.
 */
package unnamed

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.runtime.currentComposer
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.StandInServer

/** The subscription's plan card, account header and status (SubscriptionContent) composed through the host. */
@RunWith(RobolectricTestRunner::class)
class SubscriptionContentTest {
    /**
     * Composes once and idles the main looper so composition and layout run. It then walks the
     * view tree depth-first, each parent before its children, so the list follows on-screen
     * nesting, and disposes the host after the texts are read.
     */
    private fun texts(subscription: Subscription?, variant: Int): List<String> {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val host = ComposeHostView(activity)
        activity.setContentView(host)
        val content = SubscriptionContent(subscription, variant.toByte())
        // The composable is invoked directly with ColumnScope.INSTANCE, the current composer
        // passed through r00.of, and 0 as the last argument.
        host.setContent { content.invoke(ColumnScope.INSTANCE, r00.of(currentComposer), 0) }
        shadowOf(Looper.getMainLooper()).idle()
        fun views(view: View): List<View> =
            listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()
        return views(host).filterIsInstance<TextView>().map { it.text.toString() }.also { host.dispose() }
    }

    /**
     * Only status and active vary between cases; the plan always carries a BRL price of 49.9 and
     * two features, and there is a single server named Shop.
     */
    private fun subscription(status: String, active: Boolean) = MultiPolicy.parseSubscription(JSONObject(
        """{"account": {"email": "ana@example.com", "name": "Ana", "subscription": {"status": "$status", "active": $active,
           "renews": 1769860800}},
           "plan": {"name": "Pro", "price": 49.9, "currency": "BRL", "features": ["30 cameras", "Cloud access"]},
           "billing": "pix", "servers": [{"name": "Shop", "url": "https://shop.example"}]}"""))

    @Test
    fun planCardShowsNamePriceInRealsAndFeatures() {
        // A price of 49.9 BRL shows as R$, a no-break space and a comma decimal padded to two
        // places: 49,90.
        assertEquals(listOf("Pro", "R$\u00a049,90", " / month", "30 cameras", "Cloud access"), texts(subscription("active", true), 0))
    }

    @Test
    fun accountHeaderShowsTheNameOrTheGenericLabel() {
        // With no subscription, the header shows a fixed account label and a dash where the email
        // would be.
        assertEquals(listOf("Ana", "ana@example.com"), texts(subscription("none", false), 1))
        assertEquals(listOf("Halden account", "—"), texts(null, 1))
    }

    @Test
    fun statusFollowsActivePendingAndInactive() {
        // Index 1 is the line after the plan name; only its prefix is checked, so the date after
        // it goes unchecked.
        assertTrue(texts(subscription("active", true), 2)[1].startsWith("Active · renews or ends on "))
        assertEquals("Waiting for payment confirmation", texts(subscription("pending", false), 2)[1])
        // An inactive subscription also lists the first server's name.
        assertEquals(listOf("Pro", "Not active — the app can't reach your server while the subscription is inactive", "Server: Shop"),
            texts(subscription("none", false), 2))
    }

    @Test
    fun theStandInsCloudAccountIsUnpaid() {
        // The finally block stops the server whether or not the test passes, and server.url() is
        // read only after start.
        val server = StandInServer(0, "site-token")
        server.start()
        try {
            val repository = SessionRepository(RuntimeEnvironment.getApplication())
            repository.cloudUrl.value = server.url()
            val scope = FormScope()
            // Submits the sign-up form, and the user arrives asynchronously. The loop idles the
            // main looper in 5 ms steps until getCloudUser is non-null, and check fails it after
            // 20 seconds.
            submitAccount(scope, repository, true, "Ana", "ana@example.com", "secret123", StateFactory.create(null), StateFactory.create(false))
            val deadline = System.currentTimeMillis() + 20_000
            while (repository.getCloudUser() == null) {
                check(System.currentTimeMillis() < deadline)
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(5)
            }
            // The newly created cloud account comes back inactive, so the status line is the
            // not-active message.
            assertEquals("Not active — the app can't reach your server while the subscription is inactive",
                texts(repository.getCloudUser(), 2)[1])
        } finally {
            server.stop()
        }
    }
}
