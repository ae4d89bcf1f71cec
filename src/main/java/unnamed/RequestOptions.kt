/*
 * Appends a map to a path as a query string, with each key and value URL-encoded as UTF-8.
 */
package unnamed

import java.net.URLEncoder

/** Query parameters added to a request's path; [NONE] adds none. */
class RequestOptions(@JvmField val query: Map<String, String>) {

    fun appendTo(path: String): String {
        if (query.isEmpty()) return path
        val encoded = query.entries.joinToString("&") { (k, v) -> URLEncoder.encode(k, "UTF-8") + "=" + URLEncoder.encode(v, "UTF-8") }
        // A path that already has a query gets &, otherwise ?; e.g. "/a?x=1" with {y: 2} gives
        // "/a?x=1&y=2".
        return path + (if ('?' in path) "&" else "?") + encoded
    }

    companion object {
        @JvmField
        val NONE = RequestOptions(emptyMap())
    }
}
