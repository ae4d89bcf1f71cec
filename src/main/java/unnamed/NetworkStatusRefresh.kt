/*
 * Loads the list of cameras either by a scan run on the phone or by asking
 * apiClient.discoverCameras for remoteSite, then publishes the outcome into the xk1 holders passed
 * in. Either call may suspend, so step records which branch is pending, and r, re-entered with the
 * call's outcome, continues from the right place. After loading, it sets the location text and the
 * camera list. It fills the host, port and name inputs from the only new camera when the host
 * input is blank. A caught non-cancellation exception goes to errorMessage, and loading is set to
 * false whenever r finishes without suspending.
 */
package unnamed

import android.content.Context
import java.util.ArrayList
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.Dispatchers

class NetworkStatusRefresh(
    @JvmField val onPhoneNetwork: Boolean,
    @JvmField val appContext: Context,
    @JvmField val apiClient: ApiClient,
    @JvmField val remoteSite: String?,
    @JvmField val wifiName: xk1<Any?>,
    @JvmField val locationText: xk1<Any?>,
    @JvmField val cameras: xk1<Any?>,
    @JvmField val hostInput: xk1<Any?>,
    @JvmField val portInput: xk1<Any?>,
    @JvmField val nameInput: xk1<Any?>,
    @JvmField val errorMessage: xk1<Any?>,
    @JvmField val loading: xk1<Any?>,
    completion: r30?
) : tq2(2, completion), wr0 {
    /**
     * 0 means not started, 1 means waiting on the phone scan and 2 means waiting on the server;
     * any other value makes r return null.
     */
    @JvmField var step: Byte = 0

    override fun g(scope: Any?, completion: Any?): Any? {
        val coroutineScope = scope as x40
        return (p(completion as r30, coroutineScope) as NetworkStatusRefresh).r(Unit)
    }

    /**
     * Builds a fresh instance that shares every captured field and is bound to the given
     * completion; value is ignored, and the copy's step starts at 0.
     */
    override fun p(completion: r30, value: Any?): r30 {
        return NetworkStatusRefresh(
            onPhoneNetwork, appContext, apiClient, remoteSite, wifiName, locationText, cameras,
            hostInput, portInput, nameInput, errorMessage, loading, completion
        )
    }

    override fun r(outcome: Any?): Any? {
        var result = outcome
        val step = this.step
        val site = remoteSite
        val wifi = wifiName
        val onPhone = onPhoneNetwork
        if (step == 0.toByte()) {
            mk3.c(result)
        } else if (step != 1.toByte() && step != 2.toByte()) {
            gg0.i("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        try {
            // true when the result comes from scanning on this phone rather than from the server
            var fromPhone = false
            if (step == 0.toByte()) {
                val suspended = COROUTINE_SUSPENDED
                if (onPhone) {
                    // Set before the call, so that a resumption after suspension lands in the
                    // step-1 branch, which treats the outcome as a phone scan.
                    this.step = 1
                    val scanned = h60.g(Dispatchers.IO, ContextTask(appContext, null, 12), this)
                    if (scanned === suspended) {
                        return suspended
                    }
                    result = scanned
                    fromPhone = true
                } else {
                    this.step = 2
                    val serializable: Any? = apiClient.discoverCameras(site, this)
                    if (serializable === suspended) {
                        return suspended
                    }
                    result = serializable
                }
            } else if (step == 1.toByte()) {
                mk3.c(result)
                fromPhone = true
            } else {
                mk3.c(result)
            }
            val items: Iterable<*>
            if (fromPhone) {
                wifi.setValue((result as LocalScan).network)
                items = (result as LocalScan).devices
            } else {
                items = result as List<*>
            }
            // onPhoneNetwork wins over remoteSite; the server-network text is used only when not
            // on the phone and remoteSite is null.
            locationText.setValue(
                if (onPhone) Messages.format(
                    "On this phone's Wi-Fi (%@). If that is not the server's network, the site needs a gateway (Settings \u2192 Remote access).",
                    wifi.getValue() as String?
                )
                else if (site != null) Messages.format("At the other site (%@), through its gateway.", site)
                else Messages.translate("On the server's network.")
            )
            cameras.setValue(items)
            val candidates = ArrayList<Any?>()
            for (item in items) {
                val camera = item as DiscoveredCamera
                if (camera.reachable && camera.supported && !camera.added) {
                    candidates.add(item)
                }
            }
            // a single new camera is filled into the form when no host has been entered yet
            val single = (if (candidates.size == 1) candidates[0] else null) as DiscoveredCamera?
            if (single != null) {
                val host = hostInput
                val port = portInput
                val name = nameInput
                if ((host.getValue() as String).isBlank()) {
                    CameraForm.applyCamera(host, port, name, single)
                }
            }
        } catch (e: Exception) {
            if (e !is CancellationException) {
                errorMessage.setValue(e.message)
            }
        }
        loading.setValue(false)
        return Unit
    }
}
