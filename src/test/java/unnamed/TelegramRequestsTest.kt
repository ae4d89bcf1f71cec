/*
 * Runs TelegramRequests against the StandInSession server, with inputs and outputs held in Holder
 * objects. saveToken trims the token, stores it in the notify settings and clears the input. When
 * saving fails, the input stays as typed and error is filled. loadContacts sends the form's
 * message to the contacts the filter selects, stores per-contact results, records an event and
 * sets started to false.
 */
package unnamed

import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TelegramRequestsTest : StandInSession() {
    /**
     * Padded with spaces, so the stored value shows the trim.
     */
    private val token = Holder("  123:abc ")
    private val started = Holder(true)
    /**
     * Changed between calls in the panic test.
     */
    private val filter = Holder("")
    private val result = Holder<List<*>?>(null)
    private val error = Holder<String?>(null)
    private val response = Holder<JSONObject?>(null)

    /** The contacts the panic reached, from the server's per-channel results. */
    private fun reached() = result.value!!.map { (it as JSONObject).getString("id") }

    /**
     * Builds a fresh TelegramRequests on each call over the same holders, so state carries between
     * calls only through them.
     */
    private fun requests(form: FormState?) = TelegramRequests(repository, form, token, started, filter, result, error, response)

    @Test
    fun saveTokenStoresItOnTheServerAndClearsTheInput() {
        onMain { requests(null).saveToken() }
        assertEquals("123:abc", get("/api/notify").getString("telegram_bot_token"))
        assertEquals("", token.value)
        assertNull(error.value)
    }

    @Test
    fun aFailedSaveKeepsTheInput() {
        // With the server stopped, the save fails.
        server.stop()
        onMain { requests(null).saveToken() }
        assertEquals("  123:abc ", token.value)
        assertTrue(error.value!!.isNotEmpty())
    }

    @Test
    fun panicGoesToTheContactsThatMatchTheFilter() {
        val ana = post("/api/contacts", JSONObject().put("name", "Ana").put("topic", "ana-alerts")).getString("id")
        val bruno = post("/api/contacts", JSONObject().put("name", "Bruno").put("topic", "bruno-alerts")).getString("id")
        val form = FormState("Robbery at the till", listOf("push"))

        // The filter an selects the first contact and not the second.
        filter.value = "an"
        onMain { requests(form).loadContacts() }
        assertEquals(listOf(ana), reached())
        // started begins true and is false once the send finishes.
        assertEquals(false, started.value)

        // A filter of only spaces selects every contact.
        filter.value = "  "
        onMain { requests(form).loadContacts() }
        assertEquals(listOf(ana, bruno), reached())
        val events = get("/api/events").getJSONArray("items")
        // The event at index 0 carries the form's message.
        assertEquals("Robbery at the till", events.getJSONObject(0).getString("message"))
    }
}
