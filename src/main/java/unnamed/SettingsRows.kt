/*
 * Loads the server's settings once per repository into a state map, then draws content with that
 * map and a SettingsSaver, with the last error shown below. Each row reads its value from the map
 * and falls back to its default. A row's click passes the key and the new value to the saver. The
 * saver writes the value into the map at once, so the row redraws, and then saves that one key in
 * the background. Load and save failures go into the same error state, and a successful save
 * clears it.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject
import java.util.Locale

/**
 * A settings page: the server's settings (GET /api/settings, its "values") in a map that [content]
 * draws as rows; a row's change goes into the map at once and is saved with PUT /api/settings.
 */
@Composable
fun settingsPage(repository: SessionRepository, content: Function5<Any?, Any?, Any?, Any?, Any?, Any?>) {
    val values = remember { mutableStateMapOf<String, Any?>() }
    val error = remember { mutableStateOf<String?>(null) }
    val scope = rememberCoroutineScope()
    // Runs again when the repository changes. Keys are written over, and keys absent from the new
    // answer stay in the map.
    LaunchedEffect(repository) {
        try {
            // If there is no client, the !! throws, and the generic catch below turns that into
            // the error text.
            val stored = repository.createServerClient()!!.getJson("/api/settings").getJSONObject("values")
            for (key in stored.keys()) values[key] = stored.get(key)
        } catch (e: CancellationException) {
            // Cancellation is an Exception too, so without this rethrow, leaving the composition
            // would show up as an error instead of stopping the load.
            throw e
        } catch (e: Exception) {
            error.value = e.message
        }
    }
    // Kept across recompositions, so every row gets the same saver, sharing this map, error state
    // and scope.
    val renderer = remember(repository) { SettingsSaver(repository, values, error, scope) }
    val composer = r00.of(currentComposer)
    Nodes.container(composer, ox.a(fi(6f, bi(0)), ew.v, composer, 0), pl3.h(lj2.c(EmptyModifier.INSTANCE, 1f), 16f, 0f, 2)) {
        content.invoke(rx.a, values, renderer, composer, 0)
        error.value?.let { LockScreenUiKt.messageText(it, null, TextUnits.sp(13), ColorPalette.WARNING, composer, 0, 0) }
    }
}

/** Writes a changed setting into the page's map and saves it on the server. */
class SettingsSaver(
    private val repository: SessionRepository,
    private val values: MutableMap<String, Any?>,
    private val error: androidx.compose.runtime.MutableState<String?>,
    private val scope: CoroutineScope,
) : ScreenRenderer {
    override fun render(first: Any?, second: Any?): Any? {
        val key = first as String
        // Written before the request, so the UI changes immediately. If the save fails, the map
        // keeps the new value and the error shows.
        values[key] = second
        scope.launch {
            try {
                // The body holds only the changed key, for example {"site_type": "x"}.
                repository.createServerClient()!!.request("PUT", "/api/settings", JSONObject().put(key, second))
                error.value = null
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                error.value = e.message
            }
        }
        return Unit
    }
}

/** A number setting moved between [min] and [max] in steps of [step]; [format] shows its value. */
@Composable
fun stepperRow(settings: Map<*, *>, effect: ScreenRenderer, key: String, label: String, min: Double, max: Double,
               step: Double, format: String, defaultValue: Double) {
    // A missing or non-number value gives defaultValue; an Integer 3 becomes 3.0.
    val value = (settings[key] as? Number)?.toDouble() ?: defaultValue
    val composer = r00.of(currentComposer)
    Nodes.container(composer, RowLayoutKt.rowPolicy(fi(8f, bi(0)), Alignments.vertical, composer, 0), TestTags.testTag(lj2.c(EmptyModifier.INSTANCE, 1f), "setting-$key")) {
        TextLabel.Text(label, WeightModifier(1f, true), ColorPalette.onSurface, TextUnits.sp(14), null, null, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0)
        // Enabled only above min and clamped there: with min 0, step 0.5 and value 0.3, a tap
        // sends 0.0, not -0.2.
        TextLabel.Text("\u2212", TestTags.testTag(ClickableModifier(value > min) { effect.render(key, maxOf(min, value - step)) }, "setting-$key-down"),
            ColorPalette.PRIMARY, TextUnits.sp(18), null, yp0.n, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0)
        // Locale.US keeps the decimal point: "%.1f" of 2.5 shows "2.5" on every device locale.
        TextLabel.Text(String.format(Locale.US, format, value), null, ColorPalette.onSurface, TextUnits.sp(14), null, yp0.m, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0)
        // With max 10, step 3 and value 9, a tap sends 10.0, not 12.0.
        TextLabel.Text("+", TestTags.testTag(ClickableModifier(value < max) { effect.render(key, minOf(max, value + step)) }, "setting-$key-up"),
            ColorPalette.PRIMARY, TextUnits.sp(18), null, yp0.n, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0)
    }
}

/** An on/off setting. */
@Composable
fun toggleRow(settings: Map<*, *>, effect: ScreenRenderer, key: String, label: String, defaultValue: Boolean) {
    // Any non-Boolean or missing value shows defaultValue.
    val checked = settings[key] as? Boolean ?: defaultValue
    val composer = r00.of(currentComposer)
    Nodes.container(composer, RowLayoutKt.rowPolicy(fi(8f, bi(0)), Alignments.vertical, composer, 0), lj2.c(EmptyModifier.INSTANCE, 1f)) {
        TextLabel.Text(label, WeightModifier(1f, true), ColorPalette.onSurface, TextUnits.sp(14), null, null, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0)
        // Sends the opposite of the value shown, so each tap flips it.
        Nodes.leaf(composer, SwitchPolicy(checked), TestTags.testTag(ClickableModifier(true) { effect.render(key, !checked) }, "setting-$key"))
    }
}
