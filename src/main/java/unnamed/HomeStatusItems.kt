/*
 * Builds Home's lazy list from state computed elsewhere. statusItems adds keyed items in a fixed
 * order, and some come from MainScreenContent through mainScreenPiece. Camera and alert rows are
 * keyed by id, so each keeps its identity across updates. Alert rows read tick, so they recompose
 * whenever it changes and the ten-minute New marker can lapse. Tapping an alert queues an
 * IncidentScreen through OpenIncident.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.sp
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/**
 * 24-hour hours and minutes, shared by all alert rows and applied in the device's time zone below.
 */
private val eventTime = DateTimeFormatter.ofPattern("HH:mm")

/**
 * Home's items: the home bar, the greeting with the site's name, the health banner, the counts, the
 * arm card, the live cameras (a camera with a new alert in the last ten minutes marked New), and
 * today's alerts (each new one under ten minutes old marked New; a tap opens it).
 */
fun LazyListScope.statusItems(
    activeCameras: List<ActionContext>,
    repository: SessionRepository,
    greeting: String,
    statusMessage: String?,
    onlineCount: Int,
    zoneCount: Int,
    summaryCount: Int,
    pageState: MutableState<Page>,
    newEventSources: Set<String>,
    tick: MutableIntState,
) {
    // Kinds 1 to 4 choose which MainScreenContent piece is composed; fixed keys keep each piece in
    // its place.
    item(key = "home-bar") { mainScreenPiece(repository, 1, this) }
    item(key = "greeting") {
        Text(greeting, Modifier.testTag("greeting"), ColorPalette.onSurface, 24.sp, yp0.n)
        // With no account info or main site the name is empty, and a blank name shows no caption.
        val site = repository.getAccountInfo()?.main?.name.orEmpty()
        if (site.isNotBlank()) showCaption(site, 14.sp)
    }
    // The health banner item exists only while statusMessage is non-null.
    if (statusMessage != null) {
        item(key = "health") {
            Text(statusMessage, Modifier.testTag("health-banner"), ColorPalette.WARNING, 14.sp, yp0.m)
        }
    }
    item(key = "counts") {
        // Online count over all active cameras, e.g. "3/5 cameras online".
        Text(
            Messages.format("%@/%@ cameras online", onlineCount, activeCameras.size),
            Modifier.testTag("count-cameras"), ColorPalette.onSurface, 15.sp,
        )
        Text(
            Messages.translate("Protected areas") + ": " + zoneCount,
            Modifier.testTag("count-zones"), ColorPalette.onSurface, 15.sp,
        )
        Text(
            Messages.translate("New") + ": " + summaryCount,
            Modifier.testTag("count-alerts"), ColorPalette.onSurface, 15.sp,
        )
    }
    item(key = "arm") { mainScreenPiece(repository, 2, this) }
    item(key = "live") { mainScreenPiece(repository, 3, this) }
    // The empty-state piece takes the place of camera rows only when no camera is active.
    if (activeCameras.isEmpty()) {
        item(key = "no-cameras") { mainScreenPiece(repository, 4, this) }
    } else {
        items(activeCameras, key = { "camera-" + it.id }) { camera ->
            val composer = r00.of(currentComposer)
            val state = Messages.translate(if (camera.status.isOnline()) "Online" else "Offline")
            // A camera whose id is in newEventSources gets New appended after a middle dot, e.g.
            // "Online · New".
            val subtitle = if (camera.id in newEventSources) state + " \u00b7 " + Messages.translate("New") else state
            LockScreenUiKt.contentCard(
                camera.name, TestTags.testTag(EmptyModifier.INSTANCE, "camera-" + camera.id), subtitle, null, null, null, false,
                ListAppendAction(repository, camera, 1.toByte()), composer, 0, 120,
            )
        }
    }
    item(key = "today") {
        // The count is the page's total, not the number of rows listed below.
        Text(Messages.translate("Alerts today") + " (" + pageState.value.total + ")", Modifier.testTag("today"),
            ColorPalette.onSurface, 16.sp, yp0.m)
        if (pageState.value.events.isEmpty()) showCaption(Messages.translate("No alerts here"), 13.sp)
    }
    items(pageState.value.events, key = { "event-" + it.id }) { event ->
        // Read once a minute, so an alert stops being New ten minutes after it started.
        tick.intValue
        val composer = r00.of(currentComposer)
        // New needs status NEW and a start within the last 600 seconds; an alert with no start
        // time is never New.
        val isNew = event.status === IncidentStatus.NEW && event.startedAt != null &&
            event.startedAt.isAfter(Instant.now().minusSeconds(600))
        // A missing start time leaves the time empty after the camera name.
        val time = event.startedAt?.atZone(ZoneId.systemDefault())?.format(eventTime).orEmpty()
        LockScreenUiKt.contentCard(
            event.title.ifBlank { event.kind }, TestTags.testTag(EmptyModifier.INSTANCE, "event-" + event.id),
            event.camera.name + " \u00b7 " + time, null, null,
            if (isNew) Messages.translate("New") else null, false,
            OpenIncident(repository, event.id), composer, 0, 72,
        )
    }
}

/** One of MainScreenContent's pieces as a lazy list item. */
@Composable
private fun mainScreenPiece(repository: SessionRepository, kind: Int, scope: g61) {
    val composer = r00.of(currentComposer)
    // The lambda key is offset by kind, so each piece keeps its own remembered lambda.
    ComposableLambdas.rememberLambda(-1158032153 + kind, MainScreenContent(repository, kind.toByte()), composer).f(scope, composer, 0)
}

/** An alert's tap on Home: opens it on the back stack. */
class OpenIncident(private val repository: SessionRepository, private val id: String) : ComposableFunction {
    override fun invoke(): Any {
        // Adds a new IncidentScreen for this id to the repository's pendingIncidents list.
        repository.pendingIncidents.add(IncidentScreen(id))
        return Unit
    }

    /**
     * Handlers for the same alert and repository instance compare equal. hashCode uses only id,
     * which stays consistent because equal handlers share the id.
     */
    override fun equals(other: Any?): Boolean = other is OpenIncident && other.repository === repository && other.id == id

    override fun hashCode(): Int = id.hashCode()
}
