package unnamed

/** The state of the link to the site server, as the home screen shows it. */
sealed class SyncStatus

object SyncIdle : SyncStatus()

object SyncOk : SyncStatus()

/** The server answered but refused the token. */
object SyncRetrying : SyncStatus()

/** The server could not be reached; [message] says why. */
class SyncFailed(val message: String) : SyncStatus()

/** The home screen's name for a failed link. */
typealias ConnectionFailed = SyncFailed

/** The home screen's name for a refused token. */
val TokenRejected: SyncStatus get() = SyncRetrying
