package unnamed

import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Pages of the main shell opened from the back stack, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class MainShellPagesTest : StandInSession() {

    /**
     * Posts a high-priority behaviour alert on the camera Door with one reason, and returns the id
     * that the server assigns.
     */
    private fun alert(title: String): String = post("/api/incidents", JSONObject().put("title", title).put("kind", "behaviour")
        .put("priority", "high").put("score", 5).put("status", "new").put("source", "live")
        .put("camera", JSONObject().put("id", "cam").put("name", "Door"))
        .put("reasons", JSONArray().put(JSONObject().put("points", 5).put("title", "Night").put("detail", "Outside opening hours")))).getString("id")

    private fun open(route: Any): ScreenHost {
        // The route is added before composing, so the first frame already shows it instead of the
        // home tabs.
        repository.pendingIncidents.add(route)
        return ScreenHost { MainShellContent(repository) }
    }

    @Test
    fun theAlertMenuDeletesTheAlertAfterAskingAndThePageCloses() {
        val id = alert("Lingering at the door")
        val kept = alert("Person at the till")
        // The alert was opened from a page, which shows again when it closes.
        repository.pendingIncidents.add(SettingsPage(SettingsPage.SYSTEM_STATUS))
        val screen = open(IncidentScreen(id))
        screen.waitUntil { screen.hasText("Lingering at the door") }
        screen.tap(screen.byTag("alert-menu"))
        screen.tap(screen.byText("Delete alert"))
        assertTrue(screen.texts().containsAll(listOf("Delete alert?", "The clip, frames and review history are removed from the server.", "Cancel")))
        screen.tap(screen.byText("Delete"))
        // Closing the alert removes it from the stack and leaves only the settings page, whose
        // title must show again.
        screen.waitUntil { repository.pendingIncidents.size == 1 && screen.hasText("System status") }
        val left = get("/api/incidents").getJSONArray("items")
        // Only the alert that was not deleted is left on the server.
        assertEquals(listOf(kept), (0 until left.length()).map { left.getJSONObject(it).getString("id") })
    }

    @Test
    fun resolvingAsAFalseAlarmRecordsTheReviewAndClosesTheDialog() {
        val id = alert("Lingering at the door")
        val screen = open(IncidentScreen(id))
        screen.waitUntil { screen.hasText("Lingering at the door") }
        screen.tap(screen.byTag("act-resolve"))
        assertTrue(screen.texts().containsAll(listOf("Resolve alert", "How did it end? This also measures how accurate the alerts are.", "Real incident, handled")))
        // False alarm resolves the alert straight from the dialog, and the server records the
        // status as dismissed.
        screen.tap(screen.byText("False alarm"))
        screen.waitUntil { get("/api/incidents/$id").getString("status") == "dismissed" }
        screen.waitUntil { !screen.hasText("Resolve alert") }
    }

    @Test
    fun assigningTakesTheAlertOnForThisPhonesOperator() {
        val id = alert("Lingering at the door")
        // The operator name set on the repository is the one that ends up on the review.
        repository.operatorName.value = "Ana"
        val screen = open(IncidentScreen(id))
        screen.waitUntil { screen.hasText("Lingering at the door") }
        screen.tap(screen.byTag("act-assign"))
        assertTrue(screen.hasText("Assign alert"))
        screen.tap(screen.byText("Assign"))
        // Assigning moves the status to acknowledged.
        screen.waitUntil { get("/api/incidents/$id").getString("status") == "acknowledged" }
        assertEquals("Ana", get("/api/incidents/$id").getJSONArray("reviews").getJSONObject(0).getString("operator"))
    }

    @Test
    fun theAlertsTabShowsPrioritiesAndBulkDeletesTheOldAlertsAndACamerasAlertsAfterAsking() {
        // This alert started 8 days ago (8 × 86400 seconds before now), past the 7-day cutoff. It
        // and the till alert are posted without a priority, and they are the two expected to show
        // LOW.
        post("/api/incidents", JSONObject().put("title", "Old alert").put("started_at", System.currentTimeMillis() / 1000 - 8 * 86400)
            .put("camera", JSONObject().put("id", "c2").put("name", "Till")))
        val till = post("/api/incidents", JSONObject().put("title", "Hand in the till").put("camera", JSONObject().put("id", "c2").put("name", "Till"))).getString("id")
        alert("Lingering at the door")
        // Refreshed before composing, so the alerts tab lists all three.
        onMain { repository.refreshData() }
        val screen = ScreenHost { MainShellContent(repository) }
        screen.tap(screen.byTag("tab-alerts"))
        // Each alert with its priority pill: the one high alert and the two low ones.
        assertEquals(listOf("HIGH", "LOW", "LOW"), screen.texts().filter { it in listOf("HIGH", "MEDIUM", "LOW") })
        screen.tap(screen.byText("Delete alerts older than 7 days"))
        assertTrue(screen.texts().containsAll(listOf("Delete alerts older than 7 days?", "Clips and pictures are removed from the server. This cannot be undone.")))
        screen.tap(screen.byText("Delete"))
        // Only the 8-day-old alert is deleted, as the count in the message shows.
        screen.waitUntil { screen.hasText("Deleted 1 alert(s).") && !screen.hasText("Old alert") }
        // Door is the camera of the alert made by alert(), so deleting its alerts leaves only the
        // till alert.
        screen.tap(screen.byText("Delete all alerts of Door"))
        assertTrue(screen.hasText("Delete all alerts of Door?"))
        screen.tap(screen.byText("Delete"))
        screen.waitUntil { !screen.hasText("Lingering at the door") }
        val left = get("/api/incidents").getJSONArray("items")
        assertEquals(listOf(till), (0 until left.length()).map { left.getJSONObject(it).getString("id") })
    }

    @Test
    fun moreSystemStatusShowsTheStatusScreen() {
        post("/api/cameras", JSONObject().put("name", "Door"))
        val screen = open(SettingsPage(SettingsPage.SYSTEM_STATUS))
        screen.waitUntil { screen.hasText("Door") }
        assertTrue(screen.texts().containsAll(listOf("System status", "Server connected", "Cameras")))
    }

    @Test
    fun notificationsCreateThisPhonesContactDeleteAContactAndSaveOnlyATypedBotToken() {
        val ana = post("/api/contacts", JSONObject().put("name", "Ana").put("telegram_chat_id", "555")).getString("id")
        val screen = open(SettingsPage(SettingsPage.NOTIFICATIONS))
        screen.waitUntil { screen.hasText("Ana") }
        // Typing a name and saving creates this phone's contact, and the message then points to
        // subscribing in the ntfy app.
        screen.type("ntfy-name", "My phone")
        screen.tap(screen.byTag("ntfy-save"))
        screen.waitUntil { screen.hasText("My phone") && screen.hasText("Saved. Now subscribe to its topic in the ntfy app (button above), then send a test.") }
        // The delete button's tag carries the contact's id.
        screen.tap(screen.byTag("delete-contact-$ana"))
        screen.waitUntil { !screen.hasText("Ana") }
        val left = get("/api/contacts").getJSONArray("items")
        assertEquals(listOf("My phone"), (0 until left.length()).map { left.getJSONObject(it).getString("name") })

        // The token save button starts disabled and is expected to enable only once a token is
        // typed.
        assertTrue(!screen.byTag("save-bot-token").isEnabled)
        screen.type("telegram-token", " 123:abc ")
        screen.tap(screen.byTag("save-bot-token"))
        // The surrounding spaces are trimmed before the token is stored.
        screen.waitUntil { get("/api/notify").optString("telegram_bot_token") == "123:abc" }
    }

    @Test
    fun thisPhonesContactShowsItsTopicOpensItInNtfyAndIsMadeAgainOnceDeleted() {
        val screen = open(SettingsPage(SettingsPage.NOTIFICATIONS))
        // Saving with no name typed still creates a contact, whose topic starts with alerts- and
        // is shown on the page.
        screen.tap(screen.byTag("ntfy-save"))
        screen.waitUntil { get("/api/contacts").getInt("total") == 1 && screen.texts().any { it.startsWith("alerts-") } }
        val first = get("/api/contacts").getJSONArray("items").getJSONObject(0)
        assertTrue(screen.hasText(first.getString("topic")))
        screen.tap(screen.byText("Open in the ntfy app on this phone"))
        // Robolectric records the started activity instead of launching it, so its action and data
        // can be read here.
        val started = org.robolectric.Shadows.shadowOf(context as android.app.Application).nextStartedActivity
        // The data is the ntfy scheme URI ending in the contact's topic.
        assertEquals(listOf("android.intent.action.VIEW", "ntfy://ntfy.sh/" + first.getString("topic")), listOf(started.action, started.dataString))

        screen.waitUntil { screen.views().any { it.tag == "delete-contact-" + first.getString("id") } }
        screen.tap(screen.byTag("delete-contact-" + first.getString("id")))
        screen.waitUntil { get("/api/contacts").getInt("total") == 0 }
        screen.tap(screen.byTag("ntfy-save"))
        screen.waitUntil { get("/api/contacts").getInt("total") == 1 }
        // Saving after the deletion creates a new contact with a different id.
        assertTrue(get("/api/contacts").getJSONArray("items").getJSONObject(0).getString("id") != first.getString("id"))
    }

    @Test
    fun privacyShowsTheAccessLogNewestFirst() {
        val ana = post("/api/contacts", JSONObject().put("name", "Ana")).getString("id")
        // The camera is posted after the contact, so newest first puts the cameras line above the
        // contacts line.
        val door = post("/api/cameras", JSONObject().put("name", "Door")).getString("id")
        val screen = open(SettingsPage(SettingsPage.PRIVACY))
        screen.waitUntil { screen.texts().any { it.startsWith("contacts $ana \u00b7 ") } }
        // Keeps only log lines of the form collection, id, middle dot and the rest, for the two
        // collections posted.
        val lines = screen.texts().filter { it.contains(" \u00b7 ") && it.split(" ")[0] in listOf("contacts", "cameras") }
        assertEquals(listOf("cameras $door", "contacts $ana"), lines.map { it.substringBefore(" \u00b7 ") })
    }

    @Test
    fun theAccountPageSignsUpShowsTheUnpaidPlanAPendingPixPaymentAndDeletesTheAccountAfterAsking() {
        repository.cloudUrl.value = server.url()
        val screen = open(SettingsPage(SettingsPage.ACCOUNT))
        screen.type("account-name", "Ana")
        screen.type("account-email", "ana@example.com")
        screen.type("account-password", "secret123")
        screen.tap(screen.byText("Create account"))
        screen.waitUntil { screen.hasText("Subscribe") }
        assertTrue(screen.texts().containsAll(listOf("Ana", "ana@example.com",
            "Not active — the app can't reach your server while the subscription is inactive")))
        screen.tap(screen.byTag("subscribe"))
        // Subscribing starts a payment that the page shows as pending while it is unconfirmed.
        screen.waitUntil { screen.hasText("Payment not received yet.") }
        assertTrue(screen.hasText("Waiting for payment confirmation"))

        // Deleting the account needs the password typed first, and then a confirmation.
        screen.type("delete-password", "secret123")
        screen.tap(screen.byTag("delete-account"))
        assertTrue(screen.hasText("Delete your account?"))
        screen.tap(screen.byText("Delete"))
        // After the deletion the sign-up form comes back and the repository is signed out.
        screen.waitUntil { screen.hasText("Create your\naccount") }
        assertTrue(!repository.isCloudLoggedIn())
        screen.tap(screen.byText("Already have an account? Sign in"))
        screen.type("account-email", "ana@example.com")
        screen.type("account-password", "secret123")
        screen.tap(screen.byText("Sign in"))
        // Signing in with the deleted account's credentials is rejected.
        screen.waitUntil { screen.hasText("Wrong e-mail or password.") }
    }

    @Test
    fun signOutOnTheAccountPageLeavesTheSignInForm() {
        repository.cloudUrl.value = server.url()
        // Signs up directly through the repository, so the page opens already signed in.
        onMain { repository.signUp("Ana", "ana@example.com", "secret123") }
        val screen = open(SettingsPage(SettingsPage.ACCOUNT))
        screen.tap(screen.byTag("sign-out"))
        screen.waitUntil { screen.hasText("Create account") }
        assertTrue(!repository.isCloudLoggedIn())
    }
}
