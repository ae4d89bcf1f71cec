/* Stand-in for the loader that variant 10 of WifiCameraSearchTask calls (kk3.e, compiled with its continuation): the site's status through the session's server client, null without one. */
package unnamed

object kk3 {
    @JvmStatic
    fun e(session: SessionRepository?, completion: CompletionContinuation): Any? =
        suspendCall(completion) { session?.createServerClient()?.getStatus() }
}
