package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException

/**
 * The alert's clip player (AlertScreensKt.AlertVideoPlayer): a plain stand-in for the media3 player. A tap
 * fetches the clip at [url] from the server and plays it from the start; a seek request ([seek]: the
 * position in seconds first) moves the position. Every position goes to [onPosition], which the
 * thumbnail strip follows.
 */
@Composable
fun ClipPlayer(api: ApiClient, url: String, markers: List<*>, seek: Pair<*, *>?, onPosition: Callback) {
    var status by remember(url) { mutableStateOf(Messages.translate("Play clip")) }
    val scope = rememberCoroutineScope()
    LaunchedEffect(seek) {
        val seconds = seek?.first as? Number ?: return@LaunchedEffect
        onPosition.invoke(seconds.toDouble())
    }
    val play = ClickableModifier(true) {
        scope.launch {
            status = try {
                val clip = api.bytes(url)
                onPosition.invoke(0.0)
                Messages.format("Playing · %@ KB · %@ marker(s)", clip.size / 1024, markers.size)
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                e.message ?: Messages.translate("Could not load the clip")
            }
        }
    }
    TextLabel.Text(status, play.then(TestTagModifier("alert-player")), 0L, TextUnits.sp(15), null, null, null, 0L, null, 0L, 0, true,
        0, 0, null, r00.of(currentComposer), 0, 0, 0)
}
