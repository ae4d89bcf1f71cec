package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Loads the site computers, each with the cameras it found, into [sites] (the camera form's list
 * in host mode). Without a server, or when the server does not answer, the list stays as it was.
 */
fun SessionRepository.loadSiteCameras(scope: CoroutineScope, sites: Holder<Any?>) {
    scope.launch {
        runCatching { createServerClient()?.getSites() }.getOrNull()?.let { sites.value = it }
    }
}
