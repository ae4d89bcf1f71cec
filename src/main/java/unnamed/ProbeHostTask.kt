package unnamed

import android.net.Network
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

/**
 * One host of the Wi-Fi scan (WifiCameraSearchTask variant 12): under [limiter], tries RTSP (554)
 * and HTTP/ONVIF (80) on [subnet].[host] over [network]; a host that answers on either is a
 * reachable camera, supported when it speaks RTSP. Null when neither answers.
 */
class ProbeHostTask(
    private val limiter: Semaphore,
    private val subnet: String,
    private val host: Int,
    private val network: Network,
    @Suppress("UNUSED_PARAMETER") completion: r30?,
) : wr0 {
    suspend fun probe(): DiscoveredCamera? = limiter.withPermit {
        val address = "$subnet.$host"
        val rtsp = WifiCameraSearchTask.canConnect(network, address, 554)
        val onvif = WifiCameraSearchTask.canConnect(network, address, 80)
        if (!rtsp && !onvif) null
        else DiscoveredCamera(address, null, false, null, null, rtsp, onvif, false, true, rtsp)
    }

    /** The suspend block's (scope, continuation) call. */
    override fun g(first: Any?, second: Any?): Any? = suspendCall(second as CompletionContinuation) { probe() }
}
