/*
 * Drives SharingStrategy.syncAndNotify against a local HTTP server. Tests post incidents through
 * ApiClient, run a poll with a minimum priority, then read the notifications held by the shadow
 * NotificationManager. Between polls, the "sync" preferences carry the "since" cursor and the
 * comma-separated "notified" id list, which the poll reads and rewrites. The last tests cover the
 * status parser and helpers reached through the same class.
 */
package unnamed

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.StandInServer

@RunWith(RobolectricTestRunner::class)
class SharingStrategyTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val server = StandInServer(0, "site-token")
    private lateinit var client: ApiClient
    private val sync get() = context.getSharedPreferences("sync", 0)

    @Before
    fun start() {
        server.start()
        client = ApiClient(server.url(), "site-token")
        // Granted before each test so the poll may post notifications.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
    }

    @After
    fun stop() = server.stop()

    private fun posted() = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications

    private fun texts() = posted().map { it.extras.getString("android.text")!! }.sorted()

    /**
     * Posts an incident with the given title and priority on camera c1, named Door. Extra fields
     * such as summary, indicators or a fixed id travel in the same JSON.
     */
    private fun alert(title: String, priority: String, extra: JSONObject = JSONObject()) = onMain {
        client.request("POST", "/api/incidents", extra.put("title", title).put("priority", priority)
            .put("camera", JSONObject().put("id", "c1").put("name", "Door")))
    } as JSONObject

    /**
     * Each poll builds a new SharingStrategy(0), so anything remembered from earlier polls must
     * come from outside the object, such as the stored preferences.
     */
    private fun poll(minimum: AppSettings) = onMain { SharingStrategy(0).syncAndNotify(context, client, minimum) }

    @Test
    fun eachNewAlertAtOrAboveTheMinimumIsNotifiedOnce() {
        sync.edit().putString("since", "0").commit()
        alert("Person", "high", JSONObject().put("summary", "Person at the gate").put("indicators", JSONArray().put("night").put("loitering")))
        alert("Van", "medium")
        alert("Cat", "low")
        val reviewed = alert("Dog", "high").getString("id")
        // The dismissed Dog alert never shows up in the texts below, though its priority is high.
        onMain { client.reviewIncident("c1", reviewed, "dismissed", "Ana") }

        // With MEDIUM as the minimum, the High and Medium alerts pass and the low Cat alert does
        // not.
        poll(AppSettings.MEDIUM)
        assertEquals(setOf("High priority \u00b7 Door", "Medium priority \u00b7 Door"), posted().map { it.extras.getString("android.title") }.toSet())
        val high = posted().first { it.extras.getString("android.title")!!.startsWith("High") }.extras
        assertEquals("Person at the gate", high.getString("android.text"))
        // The big text adds the indicators on a second line, separated by a middle dot.
        assertEquals("Person at the gate\nnight \u00b7 loitering", high.getCharSequence("android.bigText").toString())
        assertEquals("c1", high.getString("android.subText"))

        // From the same cursor again with a lower minimum: only the low alert is new to the user.
        sync.edit().putString("since", "0").commit()
        poll(AppSettings.LOW)
        // texts() sorts, so this order is alphabetical, not the order of posting.
        assertEquals(listOf("Cat", "Person at the gate", "Van"), texts())
    }

    @Test
    fun theNotifiedListKeepsTheLastTwoHundredIds() {
        // The list starts full with 200 ids, old0 through old199.
        sync.edit().putString("since", "0").putString("notified", (0 until 200).joinToString(",") { "old$it" }).commit()
        // old7 is already in the list, so this alert is skipped.
        alert("Again", "high", JSONObject().put("id", "old7"))
        alert("First", "high", JSONObject().put("id", "new1"))
        alert("Second", "high", JSONObject().put("id", "new2"))
        poll(AppSettings.LOW)
        assertEquals(listOf("First", "Second"), texts())
        // The stored list ends with old1 through old199, followed by new1 and new2; old0 is the
        // only id dropped.
        assertEquals((1 until 200).map { "old$it" } + "new1" + "new2", sync.getString("notified", "")!!.split(','))
    }

    @Test
    fun theCursorIsTheServersTimeAndAnUnreadableOneIsNow() {
        alert("Before", "high")
        // An unreadable cursor; the earlier Before alert must not be notified.
        sync.edit().putString("since", "soon").commit()
        val first = poll(AppSettings.LOW)
        assertTrue(posted().isEmpty())
        // The stored cursor becomes the timestamp the first poll returned, so the next poll sees
        // only the later alert.
        assertEquals(first.timestamp.toString(), sync.getString("since", null))
        alert("After", "high")
        poll(AppSettings.LOW)
        assertEquals(listOf("After"), texts())
    }

    @Test
    fun parseStatusReadsTheArmModeWithDefaults() {
        assertEquals(ArmState(ArmMode.AWAY, "store", 3, 4), SharingStrategy.parseStatus(
            JSONObject().put("mode", "away").put("site_type", "store").put("armed_areas", 3).put("areas", 4)))
        // An unknown mode falls back to AUTO, and the missing fields to "home" and zero areas.
        assertEquals(ArmState(ArmMode.AUTO, "home", 0, 0), SharingStrategy.parseStatus(JSONObject().put("mode", "party")))
    }

    @Test
    fun libraryParts() {
        val registry = TypeRegistry()
        SharingStrategy(0).registerTypeAdapters(registry)
        assertEquals(164, registry.encoders.size)
        // FillBounds: each axis scales by destination over source.
        val scale = SharingStrategy(0).divideFloatPairs(pack(100f, 50f), pack(200f, 25f))
        // High half: 200 / 100 = 2; low half: 25 / 50 = 0.5.
        assertEquals(2f, Float.fromBits((scale shr 32).toInt()))
        assertEquals(0.5f, Float.fromBits(scale.toInt()))
        assertEquals("SharingStarted.Lazily", SharingStrategy(18).toString())
    }

    /**
     * The mask stops a y with its sign bit set from spreading ones into the high half when its Int
     * bits widen to Long.
     */
    private fun pack(x: Float, y: Float) = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}
