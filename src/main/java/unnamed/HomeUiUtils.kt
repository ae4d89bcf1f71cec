/*
 * Composes the home screen's status list from repository data. Today's events load in a
 * LaunchedEffect keyed on the last poll time, while a separate loop bumps a tick every minute.
 * Each composition derives camera counts, a zone count, recent new-event sources, a time-of-day
 * greeting and one status message, and hands them with the state holders to statusItems. Helper
 * functions wrap regex matches, resolve cursor columns and fetch today's events, turning failures
 * into an empty page.
 */
package unnamed

import android.database.Cursor
import android.util.Log
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.util.regex.Matcher
import java.util.regex.Pattern
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.delay

@Composable
fun showStatusSection(repository: SessionRepository) {
    // Holds the last loaded page; it starts empty and is replaced by each finished load.
    val pageState = remember { mutableStateOf(Page()) }
    val tick = remember { mutableIntStateOf(0) }

    // Integer division buckets the poll time so the load reruns only when the bucket changes:
    // 1234567 and 1239999 both give 123, while 1240000 gives 124.
    val pollKey = repository.getLastPollTime() / 10000L

    // A new key cancels the running load, which loadTodayEvents rethrows instead of turning into
    // an empty page.
    LaunchedEffect(pollKey) { pageState.value = loadTodayEvents(repository) }
    // Keyed on Unit, so it starts once and runs until the composable leaves; each increment
    // changes tick, which statusItems receives.
    LaunchedEffect(Unit) {
        while (true) {
            delay(60_000L)
            tick.intValue++
        }
    }

    val activeCameras = repository.getIncidents().filter { !it.isDisabled() }

    // Counts only enabled incidents whose status reports online.
    val onlineCount = if (activeCameras.isNotEmpty()) activeCameras.count { it.status.isOnline() } else 0

    // Counts over all incidents, disabled ones included, and only zones whose kind is RESTRICTED
    // or LINE.
    val zoneCount = repository.getIncidents().sumOf {
        it.zones.count { zone -> zone.kind === ZoneKind.RESTRICTED || zone.kind === ZoneKind.LINE }
    }

    val info = repository.getAccountInfo()
    val summaryCount = info?.alertCount ?: 0

    // Sources of events still marked new and created within the last ten minutes
    val newEventSources = pageState.value.events
        .filter { event ->
            event.status === IncidentStatus.NEW && event.startedAt != null &&
                event.startedAt.isAfter(Instant.now().minusSeconds(600))
        }
        .map { event -> event.camera.id }
        .toSet()

    // Hours 0-11 give morning, 12-17 afternoon and 18-23 evening; the chosen English key is then
    // translated.
    val hour = LocalTime.now().hour
    val greeting = Messages.translate(
        if (hour < 12) "Good morning" else if (hour < 18) "Good afternoon" else "Good evening"
    )

    val connection = repository.syncStatus.value
    // Precedence is a failed connection's message, then a rejected token, then the first non-info
    // server warning, then an offline-camera count; the result is null when none applies.
    val statusMessage: String? = if (connection is ConnectionFailed) {
        var message = connection.message
        // A failure with a blank message falls back to a generic translated text.
        if (message.isBlank()) {
            message = Messages.translate("Server unreachable")
        }
        message
    } else if (connection == TokenRejected) {
        Messages.translate("Access token rejected \u2014 pair again")
    } else {
        run {
            // The first warning that is not merely informational is shown in translated form
            val warning = repository.getAccountInfo()?.warnings?.firstOrNull { it.level != "info" }
            if (warning != null) {
                val message = warning.message
                // Known warning texts are tried in order with find(), so a pattern may match
                // anywhere in the message; the first hit picks the translated template and its
                // capture groups fill %@.
                val pattern = Pattern.compile("Pouco espa\u00e7o em disco: (\\d+) GB livres\\.")
                val lowDisk = findFrom(pattern.matcher(message), 0, message)
                if (lowDisk != null) {
                    return@run Messages.format(
                        "Low disk space on the server: %@ GB free.",
                        lowDisk.groupValues[1]
                    )
                }
                // For example "Camera Door offline: timeout" yields name Door and reason timeout,
                // shown as the formatted title plus ": " and the translated reason; an empty
                // reason leaves the title alone.
                val pattern1 = Pattern.compile("(?:Camera |C\u00e2mera )+(.+) offline: ?(.*)")
                val cameraOffline = findFrom(pattern1.matcher(message), 0, message)
                if (cameraOffline != null) {
                    val title = Messages.format("Camera %@ offline", cameraOffline.groupValues[1])
                    val reason = cameraOffline.groupValues[2]
                    val suffix = if (reason.isBlank()) "" else ": " + Messages.translate(reason)
                    return@run title + suffix
                }
                val pattern2 = Pattern.compile("(.+): nenhuma zona desenhada.*")
                val noArea = findFrom(pattern2.matcher(message), 0, message)
                if (noArea != null) {
                    return@run Messages.format(
                        "%@: no area drawn \u2014 shelf contact is only estimated from pose.",
                        noArea.groupValues[1]
                    )
                }
                val pattern3 = Pattern.compile("Detector indispon\u00edvel: (.*)")
                val detector = findFrom(pattern3.matcher(message), 0, message)
                if (detector != null) {
                    return@run Messages.format("Detector unavailable: %@", detector.groupValues[1])
                }
                if (message.startsWith("Modelo de pose ausente")) {
                    return@run Messages.translate("Pose model missing \u2014 hand rules are off.")
                }
                if (message.startsWith("ffmpeg n\u00e3o encontrado")) {
                    return@run Messages.translate("ffmpeg not found \u2014 evidence clips are off.")
                }
                if (message.startsWith("Senhas das c\u00e2meras sem criptografia")) {
                    return@run Messages.translate("Camera passwords are stored unencrypted on the server.")
                }
                // A warning matching no known pattern is shown as received.
                return@run message
            }
            // For example 5 enabled cameras with 3 online give "2 camera(s) offline"; with all
            // online there is no message.
            if (onlineCount < activeCameras.size) {
                Messages.format("%@ camera(s) offline", activeCameras.size - onlineCount)
            } else {
                null
            }
        }
    }

    val modifier = Modifier
        .fillMaxSize()
        .background(ColorPalette.background)
        .statusBarsPadding()
        .testTag("home")
    val padding = PaddingValues(20.dp, 12.dp, 20.dp, 12.dp)
    val arrangement = Arrangement.spacedBy(12.dp)
    LazyColumn(
        modifier = modifier,
        contentPadding = padding,
        verticalArrangement = arrangement
    ) {
        statusItems(
            activeCameras,
            repository,
            greeting,
            statusMessage,
            onlineCount,
            zoneCount,
            summaryCount,
            pageState,
            newEventSources,
            tick
        )
    }
}

/**
 * Secondary-colored caption capped at two lines.
 */
@Composable
fun showCaption(text: String, fontSize: TextUnit) {
    Text(text = text, color = ColorPalette.textSecondary, fontSize = fontSize, maxLines = 2)
}

// Searches from the given position and wraps a successful match
fun findFrom(matcher: Matcher, start: Int, input: CharSequence): RegexMatch? {
    // find(start) resets the matcher before searching, so start is an absolute offset into the
    // input.
    if (!matcher.find(start)) {
        return null
    }
    return RegexMatch(matcher, input)
}

fun columnIndexOrThrow(cursor: Cursor, name: String): Int {
    // Tries the plain name first, then the name wrapped in backticks.
    var columnIndex = cursor.getColumnIndex(name)
    if (columnIndex < 0) {
        columnIndex = cursor.getColumnIndex("`$name`")
        if (columnIndex < 0) {
            columnIndex = -1
        }
    }
    if (columnIndex >= 0) {
        return columnIndex
    }
    // Building the error text must not fail itself, so a failure to read the column names is
    // logged and replaced by "unknown".
    val available = try {
        cursor.columnNames.joinToString()
    } catch (e: Exception) {
        Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", e)
        "unknown"
    }
    throw IllegalArgumentException("column '$name' does not exist. Available columns: $available")
}

suspend fun loadTodayEvents(repository: SessionRepository): Page {
    // Start of today in the device time zone, as epoch seconds in string form.
    val from = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toEpochSecond().toString()
    val result = runCatching {
        // Without a client the function returns an empty page directly from inside runCatching.
        val client = repository.createServerClient() ?: return Page()
        val all = client.fetchEvents(mapOf("from" to from, "limit" to "200"))
        // This request asks only for high-priority events, limited to one item; the page keeps all
        // items, those high items and the full request's total.
        val high = client.fetchEvents(mapOf("from" to from, "priority" to "high", "limit" to "1"))
        Page(all.items, high.items, all.total)
    }
    // Any failure yields an empty page; a cancelled load (a newer one replaced it) gives way to that one.
    (result.exceptionOrNull() as? CancellationException)?.let { throw it }
    return result.getOrNull() ?: Page()
}
