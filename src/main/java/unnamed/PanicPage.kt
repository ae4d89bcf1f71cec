package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import java.util.concurrent.CancellationException

/**
 * The SOS page: the panic alert form (PanicAlertScreen kind 2) over the site's contacts, loaded
 * when the page opens (null until then, the form's loading state); a failed load leaves its text in
 * the form's error line.
 */
@Composable
fun panicPage(repository: SessionRepository) {
    val scope = rememberScreenScope()
    val contacts = remember { Holder<Any?>(null) }
    val selected = remember { CallbackState<Any?>() }
    val message = remember { Holder<Any?>("") }
    val results = remember { Holder<Any?>(null) }
    val error = remember { Holder<Any?>(null) }
    val sending = remember { Holder<Any?>(false) }
    LaunchedEffect(repository) {
        try {
            val items = (repository.createServerClient() ?: return@LaunchedEffect).getJson("/api/contacts").getJSONArray("items")
            contacts.value = (0 until items.length()).map { ContactParser.fromJson(items.getJSONObject(it)) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = e.message
        }
    }
    val context = LocalContext.current
    val composer = r00.of(currentComposer)
    remember(repository, context) { PanicAlertScreen(scope, repository, context, contacts, selected, message, results, error, sending) }
        .invoke(rx.a, composer, 0)
}
