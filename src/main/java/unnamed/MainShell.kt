package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject

/**
 * The main shell: the page on top of the back stack (`pendingIncidents`) with a way back, or else
 * the selected tab (`badgeCount`: 0 Home, 1 Cameras, 2 Alerts, 3 More) above the bottom navigation.
 * The data is loaded and the poll started when the shell first shows.
 */
@Composable
fun MainShellContent(repository: SessionRepository) {
    LaunchedEffect(repository) {
        repository.refreshData()
        repository.startPolling()
    }
    val route = repository.pendingIncidents.lastOrNull()
    hostNode(ColumnPolicy(Arrangements.top, ew.v), Modifiers.background(Modifier.then(SizeModifier.fill(1f, 1f)), ColorPalette.background, RectShapes.rectangle).then(TestTags.testTag(EmptyModifier.INSTANCE, "main-shell"))) {
        hostNode(BoxPolicy.TOP_START, WeightModifier(1.0F, true).then(SizeModifier.fill(1f, 0f))) {
            // Each page and tab keeps its own groups, so going back finds the tab as it was built.
            key(route ?: repository.getBadgeCount()) {
                when (route) {
                    null -> when (repository.getBadgeCount()) {
                        0 -> showStatusSection(repository)
                        1 -> camerasTab(repository)
                        2 -> alertsTab(repository)
                        else -> page(repository, null) { mainScreenPart(repository, 15) }
                    }
                    is IncidentScreen -> alertPage(repository, route.id)
                    is PrimaryItemTask -> zoneEditorPage(repository, route.id)
                    is SecondaryItemTask -> {
                        val composer = r00.of(currentComposer)
                        CameraScreens.showCameraEditor(repository, route.id, route.presetId, composer, 0)
                    }
                    is SettingsPage -> settingsPage(repository, route.name)
                    else -> page(repository, route.toString()) {}
                }
            }
        }
        if (route == null) {
            val composer = r00.of(currentComposer)
            hostNode(e92.a(Arrangements.start, Alignments.vertical, composer, 48), TestTags.testTag(ob3.a(lj2.c(EmptyModifier.INSTANCE, 1.0F), ColorPalette.surface, RectShapes.rectangle), "bottom-navigation")) {
                val inner = r00.of(currentComposer)
                ComposableLambdas.rememberLambda(-1734508331, MainScreenContent(repository, 7.toByte()), inner).f(g92.a, inner, 0)
            }
        }
    }
}

/** The root's main shell. */
@Composable
fun MainShell(repository: SessionRepository) {
    MainShellContent(repository)
}

/** A layout node of the plain renderer with [content] as its children. */
@Composable
internal fun hostNode(policy: ViewKind, modifier: Modifier, content: @Composable () -> Unit) {
    val composer = r00.of(currentComposer)
    composer.startReusableNode()
    if (composer.S) composer.createNode(LayoutNodeKeys.factory) else composer.useNode()
    NodeUpdater.set(composer, LayoutNodeKeys.setPolicy, policy)
    NodeUpdater.set(composer, LayoutNodeKeys.setModifier, modifier)
    content()
    composer.end(true)
}

/** One of MainScreenContent's column pieces (settings list, sections). */
@Composable
private fun mainScreenPart(repository: SessionRepository, kind: Int) {
    val composer = r00.of(currentComposer)
    ComposableLambdas.rememberLambda(-1158031000 - kind, MainScreenContent(repository, kind.toByte()), composer).f(rx.a, composer, 0)
}

/** A page: with a [title] a back arrow and the title above [content]; without, the content alone (a tab). */
@Composable
private fun page(repository: SessionRepository, title: String?, content: @Composable () -> Unit) {
    hostNode(ScrollColumnPolicy(fi(8.0F, bi(0.toByte()))), SizeModifiers.paddingSides(SizeModifier.fill(1f, 1f), 16f, 12f, 16f, 12f)) {
        if (title != null) {
            val composer = r00.of(currentComposer)
            LockScreenUiKt.iconWithLabel(
                IconCatalog.back.value as rx0, Messages.translate("Back"), TestTags.testTag(EmptyModifier.INSTANCE, "back"), false,
                LambdaWrapper(repository, 4.toByte()), composer, 0,
            )
            LockScreenUiKt.titleText(title, TextUnits.sp(22), null, composer, 0, 4)
        }
        content()
    }
}

/** The Cameras tab: the camera list, whose bar holds the "Cameras" title and the add button (MainScreenContent kind 0). */
@Composable
private fun camerasTab(repository: SessionRepository) {
    CameraScreens.showCameraList(repository, r00.of(currentComposer), 0)
}

/** The Alerts tab: the site's alerts, newest first; a tap opens one. */
@Composable
private fun alertsTab(repository: SessionRepository) {
    page(repository, null) {
        val composer = r00.of(currentComposer)
        LockScreenUiKt.titleText(Messages.translate("Alerts"), TextUnits.sp(22), null, composer, 0, 4)
        val alerts = repository.evidenceList.value.orEmpty()
        val api = remember(repository.getServerUrl()) { repository.createServerClient() }
        if (alerts.isEmpty()) showCaption(Messages.translate("No alerts here"), androidx.compose.ui.unit.TextUnit(TextUnits.sp(14)))
        for (alert in alerts) {
            key(alert.id) {
                // Leading: the alert's thumbnail and its priority pill.
                val leading = ComposableLambdas.rememberLambda(-1158038000, object : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
                    override fun invoke(leadingComposer: Any?, changed: Any?): Any? {
                        val adapter = leadingComposer as r00
                        LockScreenUiKt.thumbnailImage(api, alert.json.optString("thumb_url").ifEmpty { null },
                            ClipModifiers.clip(SizeModifierFactory.size(EmptyModifier.INSTANCE, 48f), RoundedShapes.rounded(8f)), false, null, null, adapter, 0, 56)
                        LockScreenUiKt.statusLabel(StatusTone.valueOf(MultiPolicy.priorityFromName(alert.json.optString("priority")).name), false, adapter, 0, 0)
                        return kotlin.Unit
                    }
                }, r00.of(currentComposer))
                LockScreenUiKt.contentCard(
                    alert.name, TestTags.testTag(EmptyModifier.INSTANCE, "alert-" + alert.id), alert.json.optJSONObject("camera")?.optString("name"),
                    null, leading, null, false, OpenIncident(repository, alert.id), r00.of(currentComposer), 0, 104,
                )
            }
        }
        if (alerts.isNotEmpty()) bulkDelete(repository, alerts)
    }
}

/**
 * Bulk delete under the list (AlertAndZoneRequests.deleteAlerts, POST /api/incidents/delete): the alerts
 * older than 7 days, or all alerts of one camera, each asked first; the count deleted shows below.
 */
@Composable
private fun bulkDelete(repository: SessionRepository, alerts: List<ActionContext>) {
    val asked = remember { StateFactory.create<Any?>(null) }
    val message = remember { StateFactory.create<Any?>(null) }
    val coroutineScope = rememberCoroutineScope()
    val composer = r00.of(currentComposer)
    val old = Triple(Messages.translate("Delete alerts older than 7 days"), Messages.translate("alerts older than 7 days"),
        JSONObject().put("before", System.currentTimeMillis() / 1000 - 7 * 86400))
    val byCamera = alerts.groupBy { it.json.optJSONObject("camera")?.optString("name").orEmpty() }.filterKeys { it.isNotEmpty() }.map { (camera, list) ->
        Triple(Messages.format("Delete all alerts of %@", camera), Messages.format("all alerts of %@", camera), JSONObject().put("ids", JSONArray(list.map { it.id })))
    }
    for ((index, choice) in (listOf(old) + byCamera).withIndex()) {
        val (label, what, body) = choice
        LockScreenUiKt.actionButton(label, TestTags.testTag(EmptyModifier.INSTANCE, "bulk-delete-$index"), true, ResourceCloser { asked.value = what to body }, composer, 0, 0)
    }
    LockScreenUiKt.optionalSubtitle(message.value as String?, composer, 0)
    @Suppress("UNCHECKED_CAST")
    (asked.value as Pair<String, JSONObject>?)?.let { (what, body) ->
        val close = { asked.value = null }
        alertDialog(Messages.format("Delete %@?", what), 24, 10 to {
            close()
            coroutineScope.launch { AlertAndZoneRequests().deleteAlerts(repository, message, body) }
        }, 11 to close, close)
    }
}

/**
 * An alert's page: its detail (IncidentDetailLambda body 0) under its More menu (AccountScreen
 * kind 1), with the dialogs that they open: the menu's Delete alert asks first and then deletes it
 * (the page closes), the detail's Resolve asks how it ended (a real incident, handled, or a false
 * alarm) and records that review.
 */
@Composable
private fun alertPage(repository: SessionRepository, id: String) {
    val detail = remember(id) { StateFactory.create<Any?>(null) }
    val error = remember(id) { StateFactory.create<Any?>(null) }
    val busy = remember(id) { StateFactory.create<Any?>(false) }
    val menuExpanded = remember(id) { StateFactory.create<Any?>(false) }
    val shareShown = remember(id) { StateFactory.create<Any?>(null) }
    val deleteShown = remember(id) { StateFactory.create<Any?>(false) }
    val assignShown = remember(id) { StateFactory.create<Any?>(false) }
    val resolveShown = remember(id) { StateFactory.create<Any?>(false) }
    val seek = remember(id) { StateFactory.create<Any?>(null) }
    val target = remember(id) { TargetModel() }
    val coroutineScope = rememberCoroutineScope()
    val scope = remember(coroutineScope) { PageScope(coroutineScope) }
    LaunchedEffect(id) { loadAlertDetail(repository, id, detail, error) }
    page(repository, Messages.translate("Alert")) {
        val inner = r00.of(currentComposer)
        hostNode(BoxPolicy.TOP_START, TestTags.testTag(EmptyModifier.INSTANCE, "alert-page")) {}
        AccountScreen(menuExpanded, repository, scope, repository.context, id, detail, busy, error, shareShown, deleteShown).invoke(h92.a, inner, 0)
        if (deleteShown.value == true) {
            val close = { deleteShown.value = false }
            alertDialog(9, 10, 10 to {
                close()
                scope.launch { repository.deleteIncident(id, error as Holder<String?>) }
                kotlin.Unit
            }, 11 to close, close)
        }
        if (resolveShown.value == true) {
            val close = { resolveShown.value = false }
            alertDialog(6, 7, 6 to { close(); reviewAlert(scope, repository, id, IncidentStatus.RESOLVED.key, detail, busy, error) },
                7 to { close(); reviewAlert(scope, repository, id, IncidentStatus.DISMISSED.key, detail, busy, error) }, close)
        }
        if (assignShown.value == true) {
            // "Assign alert" has no field: the alert is taken on by this phone's operator (the review's operator).
            val close = { assignShown.value = false }
            alertDialog(8, null, 8 to { close(); reviewAlert(scope, repository, id, IncidentStatus.ACKNOWLEDGED.key, detail, busy, error) }, 9 to close, close)
        }
        IncidentDetailLambda(detail, error, repository, id, StateFactory.create(false), seek, target, scope, busy, assignShown, resolveShown)
            .invoke(ColumnScope.INSTANCE, inner, 0)
    }
}

/** A page's remembered coroutine scope under the type that the screens' actions take. */
private class PageScope(scope: CoroutineScope) : ActionHandler, CoroutineScope by scope {
    override fun onSubscribe() {}
    override fun onError() {}
    override fun onComplete() {}
}

/**
 * A dialog: the title (or its text) and text are ActionDialogHandler kinds, the confirm and dismiss buttons
 * HelpTextContent kinds, each with its click.
 */
@Composable
private fun alertDialog(title: Any, text: Int?, confirm: Pair<Int, () -> Any>, dismiss: Pair<Int, () -> Any>, onDismissRequest: () -> Unit) {
    val composer = r00.of(currentComposer)
    fun button(kind: Int, onClick: () -> Any): kz = ComposableLambdas.rememberLambda(-1158033000 - kind, object : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
        override fun invoke(buttonComposer: Any?, changed: Any?): Any? {
            val buttonAdapter = buttonComposer as r00
            AlertDialogs.textButton(onClick, ComposableLambdas.rememberLambda(-1158034000 - kind, HelpTextContent(kind.toByte()), buttonAdapter), null, buttonAdapter)
            return kotlin.Unit
        }
    }, composer)
    AlertDialogs.alertDialog(onDismissRequest, button(confirm.first, confirm.second), button(dismiss.first, dismiss.second),
        if (title is Int) ComposableLambdas.rememberLambda(-1158035000 - title, ActionDialogHandler(title.toByte()), composer) else textBlock(title as String, composer), text?.let { ComposableLambdas.rememberLambda(-1158036000 - it, ActionDialogHandler(it.toByte()), composer) }, composer)
}

/** A dialog's title given as text rather than as an ActionDialogHandler kind. */
private fun textBlock(text: String, composer: r00): kz = ComposableLambdas.rememberLambda(-1158037000, object : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(textComposer: Any?, changed: Any?): Any? {
        TextLabel.Text(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textComposer as r00, 0, 0, 262142)
        return kotlin.Unit
    }
}, composer)

/** A page of the settings list, the SOS form or the account, by its route name. */
@Composable
private fun settingsPage(repository: SessionRepository, name: String) {
    val title = when (name) {
        SettingsPage.PANIC -> "SOS"
        SettingsPage.SECURITY -> "Security"
        SettingsPage.LANGUAGE -> "Language"
        SettingsPage.NOTIFICATIONS -> "Notifications"
        SettingsPage.REMOTE_ACCESS -> "Remote access"
        SettingsPage.INTEGRATIONS -> "Camera integrations"
        SettingsPage.ALERT_RULES -> "Alert rules"
        SettingsPage.SCHEDULES -> "Schedules"
        SettingsPage.PROTECTED_AREAS -> "Protected areas"
        SettingsPage.IMPORT_RECORDING -> "Import a recording"
        SettingsPage.ACCOUNT -> "Account & subscription"
        SettingsPage.AI -> "AI settings"
        SettingsPage.PRIVACY -> "Privacy & data"
        SettingsPage.SYSTEM_STATUS -> "System status"
        SettingsPage.HELP -> "Help & Support"
        SettingsPage.PROFILE -> "Profile"
        else -> name
    }
    page(repository, Messages.translate(title)) {
        when (name) {
            SettingsPage.PANIC -> panicPage(repository)
            SettingsPage.SECURITY -> mainScreenPart(repository, 14)
            SettingsPage.NOTIFICATIONS -> {
                mainScreenPart(repository, 11)
                notificationContacts(repository) { mainScreenPart(repository, 8) }
            }
            SettingsPage.REMOTE_ACCESS -> remoteAccessPage(repository)
            SettingsPage.INTEGRATIONS -> mainScreenPart(repository, 10)
            SettingsPage.PROTECTED_AREAS -> mainScreenPart(repository, 12)
            SettingsPage.SCHEDULES -> schedulesPage(repository)
            SettingsPage.PROFILE -> mainScreenPart(repository, 13)
            SettingsPage.SYSTEM_STATUS -> {
                val composer = r00.of(currentComposer)
                ComposableLambdas.rememberLambda(-1158032000, CameraListContent(repository, repository.getAccountInfo()), composer).f(rx.a, composer, 0)
            }
            SettingsPage.IMPORT_RECORDING -> importRecordingPage(repository)
            SettingsPage.ACCOUNT -> accountPage(repository)
            SettingsPage.LANGUAGE -> languagePage()
            SettingsPage.HELP -> helpPage(repository)
            SettingsPage.ALERT_RULES -> detectionSettingsPage(repository)
            SettingsPage.AI -> processingPage(repository)
            SettingsPage.PRIVACY -> accessLog(repository)
        }
    }
}

/**
 * The setup router's inactive subscription (SetupScreens.InactiveScreen): the account page, where the
 * signed-in user sees the plan and its status, pays, signs out or deletes the account.
 */
@Composable
fun inactiveSubscriptionPage(repository: SessionRepository) {
    page(repository, null) { accountPage(repository) }
}

/**
 * The cloud account: signed out, the account form (AccountScreen kind 2); signed in, the account
 * header, the plan and its status (SubscriptionContent 1, 0, 2), Subscribe ([SessionRepository.pollPixPayment],
 * whose answer shows below), Sign out, and Delete account with the password, asked first.
 */
@Composable
private fun accountPage(repository: SessionRepository) {
    val isSignUp = remember { StateFactory.create<Any?>(true) }
    val name = remember { StateFactory.create<Any?>("") }
    val email = remember { StateFactory.create<Any?>("") }
    val password = remember { StateFactory.create<Any?>("") }
    val error = remember { StateFactory.create<Any?>(null) }
    val busy = remember { StateFactory.create<Any?>(false) }
    val deleteShown = remember { StateFactory.create<Any?>(false) }
    val coroutineScope = rememberCoroutineScope()
    val scope = remember(coroutineScope) { PageScope(coroutineScope) }
    val composer = r00.of(currentComposer)
    val user = repository.getCloudUser()
    if (!repository.isCloudLoggedIn() || user == null) {
        AccountScreen(repository.context, isSignUp, name, email, password, error, scope, repository,
            ResourceCloser { repository.pendingIncidents.add(SettingsPage(SettingsPage.REMOTE_ACCESS)) }, busy).invoke(ColumnScope.INSTANCE, composer, 0)
        return
    }
    for (variant in listOf(1, 0, 2)) SubscriptionContent(user, variant.toByte()).invoke(ColumnScope.INSTANCE, composer, 0)
    // Each action's outcome (the payment's state, a failure) lands in error.
    fun run(block: suspend () -> String?) = scope.launch {
        error.value = try { block() } catch (e: ApiException) { e.message }
    }
    LockScreenUiKt.actionButton(Messages.translate("Subscribe"), TestTags.testTag(EmptyModifier.INSTANCE, "subscribe"), true, ResourceCloser { run { repository.pollPixPayment() } }, composer, 0, 0)
    LockScreenUiKt.optionalSubtitle(error.value as String?, composer, 0)
    LockScreenUiKt.actionButton(Messages.translate("Sign out"), TestTags.testTag(EmptyModifier.INSTANCE, "sign-out"), true, ResourceCloser { LambdaWrapper(repository, 1.toByte()).invoke() }, composer, 0, 0)
    LockScreenUiKt.toggleSettingItem(Messages.translate("Password"), password.value as String, TextChangeCallback(password, 0.toByte()), null, null, true, "delete-password", false, composer, 0, 8)
    LockScreenUiKt.actionButton(Messages.translate("Delete account"), TestTags.testTag(EmptyModifier.INSTANCE, "delete-account"), true, ResourceCloser { deleteShown.value = true }, composer, 0, 0)
    if (deleteShown.value == true) {
        val close = { deleteShown.value = false }
        alertDialog(28, null, 10 to { close(); run { repository.deleteAccount(password.value as String); null } }, 11 to close, close)
    }
}
