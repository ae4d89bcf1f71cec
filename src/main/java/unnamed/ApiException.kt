package unnamed

/**
 * A failed server or cloud request. [status] is the HTTP status when the server answered, or null
 * when it could not be reached (refused, timed out, certificate pin mismatch).
 */
class ApiException(message: String, val status: Int? = null) : Exception(message) {

    /**
     * True when the server answered and refused the credentials (401 or 403): asking another URL
     * with the same token cannot help, and the caller keeps the current server.
     */
    fun isRetryable(): Boolean = status == 401 || status == 403
}
