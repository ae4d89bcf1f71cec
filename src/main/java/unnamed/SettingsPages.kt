package unnamed

import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/*
 * The bodies of the settings pages that the More tab opens, for the route that shows each: the
 * language picker, the help texts, the detection settings ("Alert rules"), processing and retention
 * ("AI settings") and the access log ("Privacy & data").
 */

/** Settings → Language: the picker (HelpTextContent kind 28) in a card. */
@Composable
fun languagePage() {
    val composer = r00.of(currentComposer)
    LockScreenUiKt.iconCard(null, null, ComposableLambdas.rememberLambda(-1950464388, remember { HelpTextContent(28) }, composer), composer, 384, 3)
}

/**
 * Help: the help texts in cards. The cloud note (kind 22) stands for the site and remote-access
 * notes (23, 24) when the server is reached through the cloud.
 */
@Composable
fun helpPage(repository: SessionRepository) {
    val composer = r00.of(currentComposer)
    val kinds = if (repository.isViaCloud()) listOf(22, 23, 25, 26) else listOf(24, 25, 26)
    val texts = remember { (22..26).associateWith { HelpTextContent(it.toByte()) } }
    for (kind in kinds) {
        LockScreenUiKt.iconCard(null, null, ComposableLambdas.rememberLambda(-1950464300 + kind, texts[kind], composer), composer, 384, 3)
    }
}

/** Alert rules: the detection settings on the settings page. */
@Composable
fun detectionSettingsPage(repository: SessionRepository) {
    val scope = rememberScreenScope()
    val composer = r00.of(currentComposer)
    SettingsScreens.showExpandableContent(repository, ComposableLambdas.rememberLambda(-362863900, remember(repository) { SecuritySettingsScreen(scope, repository) }, composer), composer, 48)
}

/** AI settings: processing, clips and retention on the settings page, with the server's storage use. */
@Composable
fun processingPage(repository: SessionRepository) {
    val scope = rememberScreenScope()
    val storage = remember { StateFactory.create<StorageUsage?>(null) }
    val message = remember { StateFactory.create<String?>(null) }
    LaunchedEffect(repository) {
        storage.value = try {
            repository.createServerClient()?.getStorage()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
    }
    val composer = r00.of(currentComposer)
    SettingsScreens.showExpandableContent(repository, ComposableLambdas.rememberLambda(-744582308, remember(repository) { SecuritySettingsContent(repository, scope, storage, message) }, composer), composer, 48)
}

/** Privacy & data: the access log, the server's changes, newest first (GET /api/audit), one line each. */
@Composable
fun accessLog(repository: SessionRepository) {
    val entries = remember { StateFactory.create<List<String>?>(null) }
    LaunchedEffect(repository) {
        entries.value = try {
            val items = (repository.createServerClient() ?: return@LaunchedEffect).getAuditLog(0).getJSONArray("items")
            (0 until items.length()).map { items.getJSONObject(it) }.map { entry ->
                val at = java.text.DateFormat.getDateTimeInstance().format(java.util.Date((entry.optDouble("at") * 1000).toLong()))
                listOfNotNull(entry.optString("kind"), JsonFields.stringOrNull(entry, "id")).joinToString(" ") + " \u00b7 " + at
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            listOf(e.message.orEmpty())
        }
    }
    val composer = r00.of(currentComposer)
    LockScreenUiKt.titleText(Messages.translate("Access log"), TextUnits.sp(16), null, composer, 0, 4)
    LockScreenUiKt.messageText(Messages.translate("Who changed what on the server (most recent first)."), null, TextUnits.sp(12), 0L, composer, 384, 10)
    for (entry in entries.value.orEmpty()) LockScreenUiKt.messageText(entry, null, TextUnits.sp(12), 0L, composer, 384, 10)
}

/**
 * Schedules: a card per area or line of every camera with the hours and days it is armed in Auto
 * mode (CameraActions mode 4); a change is kept as pending until the server has it.
 */
@Composable
fun schedulesPage(repository: SessionRepository) {
    val tab = remember { ThemeState(0) }
    val pending = remember { ZoneMap() }
    val error = remember { StateFactory.create<Any?>(null) }
    val scope = x40.of(rememberCoroutineScope())
    val areas = ArrayList(repository.getIncidents().flatMap { camera -> camera.zones.map { LocalizedEntry(camera, it) } })
    val composer = r00.of(currentComposer)
    CameraActions(areas, tab, repository, Messages.translate("No areas yet. Draw them in Protected areas."), pending, scope, repository.context, error)
        .invoke(ColumnScope.INSTANCE, composer, 0)
}

/** The screen's remembered coroutine scope: its coroutines end when the screen leaves the composition. */
@Composable
fun rememberScreenScope(): CancellableContext =
    remember { CancellableContext(ContextSpec.adapting(SupervisorJob() + Dispatchers.Main)) }

/**
 * Notifications → the contacts: this phone's ntfy contact ([NtfySubscribeTask], created once and
 * updated after, made again once deleted) with its topic and a button opening it in the ntfy app,
 * the site's contacts (GET /api/contacts), each deleted with WifiCameraSearchTask variant 16, or
 * [empty] when there is none, and the Telegram bot token ([TelegramRequests.saveToken]).
 */
@Composable
fun notificationContacts(repository: SessionRepository, empty: @Composable () -> Unit) {
    val scope = rememberScreenScope()
    val contacts = remember { Holder<List<ContactParser>?>(null) }
    val reloads = remember { Holder(0) }
    val saved = remember { Holder<Any?>(null) }
    val name = remember { Holder<Any?>("") }
    val status = remember { Holder<Any?>(null) }
    val error = remember { Holder<Any?>(null) }
    val busy = remember { Holder<Any?>(false) }
    val token = remember { Holder("") }
    val tokenError = remember { Holder<String?>(null) }
    LaunchedEffect(repository, reloads.value) {
        try {
            val items = (repository.createServerClient() ?: return@LaunchedEffect).getJson("/api/contacts").getJSONArray("items")
            contacts.value = (0 until items.length()).map { ContactParser.fromJson(items.getJSONObject(it)) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = e.message
        }
    }
    val composer = r00.of(currentComposer)
    LockScreenUiKt.toggleSettingItem(Messages.translate("Contact"), name.value as String, TextChangeCallback(name, 0.toByte()), null, null, false, "ntfy-name", false, composer, 0, 8)
    LockScreenUiKt.actionButton(Messages.translate("Get alerts on this phone"), TestTags.testTag(EmptyModifier.INSTANCE, "ntfy-save"), busy.value != true, ResourceCloser {
        busy.value = true
        val task = NtfySubscribeTask(repository, saved, name, Holder(""), Holder(""), Holder(repository.notifyPriority.value!!.key),
            Holder(""), Holder(true), status, error, busy, null)
        ScopeLauncher.launch(scope, null, wr0 { receiver, completion -> task.render(receiver, completion) }, 1).invokeOnCompletion { reloads.value = reloads.value!! + 1 }
    }, composer, 0, 0)
    val channel = saved.value as NtfyChannel?
    if (channel?.topic != null) {
        LockScreenUiKt.actionButton(Messages.translate("Open in the ntfy app on this phone"), TestTags.testTag(EmptyModifier.INSTANCE, "ntfy-open"), true, ResourceCloser {
            val host = channel.server?.let { Uri.parse(it).host } ?: "ntfy.sh"
            repository.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("ntfy://$host/${channel.topic}")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }, composer, 0, 0)
        LockScreenUiKt.messageText(Messages.translate("On another phone: install ntfy, tap +, and enter the topic below (it works like a password — don't share it publicly)."), null, TextUnits.sp(12), 0L, composer, 384, 10)
        LockScreenUiKt.messageText(channel.topic, null, TextUnits.sp(12), 0L, composer, 384, 10)
    }
    LockScreenUiKt.optionalSubtitle(status.value as String?, composer, 0)
    LockScreenUiKt.optionalSubtitle(error.value as String?, composer, 0)
    LockScreenUiKt.titleText(Messages.translate("Contacts"), TextUnits.sp(16), null, composer, 0, 4)
    if (contacts.value?.isEmpty() == true) empty()
    for (contact in contacts.value.orEmpty()) {
        androidx.compose.runtime.key(contact.id) {
            val channel = if (contact.telegramChatId != null) "Telegram" else Messages.translate("Push (ntfy app)")
            LockScreenUiKt.contentCard(contact.name, TestTags.testTag(EmptyModifier.INSTANCE, "contact-" + contact.id), channel, null, null, null, false, null, r00.of(currentComposer), 0, 120)
            LockScreenUiKt.actionButton(Messages.translate("Delete contact"), TestTags.testTag(EmptyModifier.INSTANCE, "delete-contact-" + contact.id), true, ResourceCloser {
                // This phone's own contact is then made again, not updated, by the next save.
                if ((saved.value as NtfyChannel?)?.id == contact.id) saved.value = null
                ScopeLauncher.launch(scope, null, WifiCameraSearchTask(repository, Holder<Any?>(Contact(contact.id, contact.name)), null, 16.toByte()), 1)
                    .invokeOnCompletion { reloads.value = reloads.value!! + 1 }
            }, r00.of(currentComposer), 0, 0)
        }
    }
    LockScreenUiKt.toggleSettingItem(Messages.translate("Telegram bot token (optional)"), token.value!!, TextChangeCallback(token, 0.toByte()), null,
        Messages.translate("From @BotFather"), true, "telegram-token", true, composer, 0, 8)
    // An empty token is refused: the button stays off until one is typed.
    LockScreenUiKt.actionButton(Messages.translate("Save bot token"), TestTags.testTag(EmptyModifier.INSTANCE, "save-bot-token"), token.value!!.isNotBlank(), ResourceCloser {
        val requests = TelegramRequests(repository, null, token, Holder(false), Holder(""), Holder(null), tokenError, Holder(null))
        scope.launch { requests.saveToken() }
    }, composer, 0, 0)
    LockScreenUiKt.optionalSubtitle(tokenError.value, composer, 0)
}
