package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/*
 * The bodies of the settings pages that the More tab opens, for the route that shows each: the
 * language picker, the help texts, the detection settings ("AI settings") and processing and
 * retention ("Privacy & data").
 */

/** Settings → Language: the picker (HelpTextContent kind 28) in a card. */
@Composable
fun languagePage() {
    val composer = r00.of(currentComposer)
    LockScreenUiKt.iconCard(null, null, rc3.e(-1950464388, remember { HelpTextContent(28) }, composer), composer, 384, 3)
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
        LockScreenUiKt.iconCard(null, null, rc3.e(-1950464300 + kind, texts[kind], composer), composer, 384, 3)
    }
}

/** AI settings: the detection settings on the settings page. */
@Composable
fun detectionSettingsPage(repository: SessionRepository) {
    val scope = rememberScreenScope()
    val composer = r00.of(currentComposer)
    SettingsScreens.showExpandableContent(repository, rc3.e(-362863900, remember(repository) { SecuritySettingsScreen(scope, repository) }, composer), composer, 48)
}

/** Privacy & data: processing, clips and retention on the settings page, with the server's storage use. */
@Composable
fun privacyPage(repository: SessionRepository) {
    val scope = rememberScreenScope()
    val storage = remember { StateFactory.create<StorageUsage?>(null) }
    val message = remember { StateFactory.create<String?>(null) }
    LaunchedEffect(repository) {
        storage.value = try {
            repository.currentClient()?.getStorage()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
    }
    val composer = r00.of(currentComposer)
    SettingsScreens.showExpandableContent(repository, rc3.e(-744582308, remember(repository) { SecuritySettingsContent(repository, scope, storage, message) }, composer), composer, 48)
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
    CameraActions(areas, tab, repository, StringResources.translate("No areas yet. Draw them in Protected areas."), pending, scope, repository.context, error)
        .invoke(ColumnScope.INSTANCE, composer, 0)
}

/** The screen's remembered coroutine scope: its coroutines end when the screen leaves the composition. */
@Composable
fun rememberScreenScope(): CancellableContext =
    remember { CancellableContext(ContextSpec.adapting(SupervisorJob() + Dispatchers.Main)) }
