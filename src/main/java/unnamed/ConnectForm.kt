package unnamed

import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The connect form's Connect (CameraActions mode 2, built as [ConnectAction]): a pairing link
 * ([isLink]: OnboardingScreens.isInternalUri) is handed to [SessionRepository.handleDeepLink], which offers the pairing for confirmation;
 * otherwise the typed address, token and fingerprint go to [SessionRepository.connectToServer].
 * While it runs, [connecting] is true; a failure's message lands in [error].
 */
fun connectFromForm(
    store: SessionRepository,
    scope: CoroutineScope,
    error: MutableState<String?>,
    url: String,
    isLink: Boolean,
    connecting: MutableState<Boolean>,
    token: String,
    fingerprint: String,
) {
    val address = url.trim()
    error.value = null
    if (isLink) {
        store.handleDeepLink(Uri.parse(address))
        return
    }
    connecting.value = true
    scope.launch {
        try {
            store.connectToServer(listOf(address), token.trim(), fingerprint.trim().ifEmpty { null }, false)
        } catch (e: ApiException) {
            error.value = e.message
        } catch (e: IllegalArgumentException) {
            error.value = e.message
        } finally {
            connecting.value = false
        }
    }
}
