package unnamed

/** The session that the compiled suspend lambdas (WifiCameraSearchTask) are handed: the repository. */
typealias ApiSession = SessionRepository
