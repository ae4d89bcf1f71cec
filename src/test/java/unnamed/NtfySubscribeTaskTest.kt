/*
 * Runs NtfySubscribeTask against the server session from StandInSession, with Holder slots for the
 * saved channel, the form fields, status, error and the busy flag. The first test saves twice to
 * show that a later save updates the same contact and keeps its generated topic. The second shows
 * that a server refusal is copied into error and nothing is saved.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NtfySubscribeTaskTest : StandInSession() {
    private val saved = Holder<Any?>(null)
    private val name = Holder<Any?>("My phone")
    private val ntfyServer = Holder<Any?>("")
    private val status = Holder<Any?>(null)
    private val error = Holder<Any?>(null)
    private val busy = Holder<Any?>(true)

    private fun save() = runFrame { scope, done ->
        NtfySubscribeTask(repository, saved, name, ntfyServer, Holder(""), Holder("high"), Holder("shop, door"), Holder(true), status, error, busy, null)
            .render(scope, done)
    }

    @Test
    fun theFirstSaveCreatesTheContactAndTheNextUpdatesIt() {
        save()
        val channel = saved.value as NtfyChannel
        val contact = get("/api/contacts/${channel.id}")
        assertEquals("My phone", contact.getString("name"))
        assertEquals(channel.topic, contact.getString("topic"))
        // The topic is generated, so only its prefix can be checked.
        assertTrue(channel.topic!!.startsWith("alerts-"))
        assertEquals("Saved. Now subscribe to its topic in the ntfy app (button above), then send a test.", status.value)
        assertEquals(false, busy.value)

        name.value = "Shop phone"
        save()
        // A total of 1 shows that the second save edited the existing contact instead of adding
        // another.
        assertEquals(1, get("/api/contacts").getInt("total"))
        assertEquals("Shop phone", get("/api/contacts/${channel.id}").getString("name"))
        assertEquals(channel.topic, (saved.value as NtfyChannel).topic)
    }

    @Test
    fun aRefusedContactShowsTheServersReason() {
        // A server address without an http(s) scheme is refused, and the refusal's reason must
        // reach error word for word.
        ntfyServer.value = "ntfy.example"
        save()
        assertEquals("ntfy server must be an http(s) URL", error.value)
        assertNull(saved.value)
        assertEquals(false, busy.value)
    }
}
