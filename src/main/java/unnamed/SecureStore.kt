package unnamed

import android.content.Context

/**
 * The store for secrets (the server token, the certificate pin, the cloud session), kept apart
 * from the ordinary "app" preferences in a private preferences file of their own. Putting null
 * removes the entry.
 */
class SecureStore(context: Context) {

    private val prefs = context.getSharedPreferences("secure", Context.MODE_PRIVATE)

    fun get(key: String): String? = prefs.getString(key, null)

    fun put(key: String, value: String?) {
        // commit rather than apply: a token must be on disk before the session counts as stored.
        if (value == null) prefs.edit().remove(key).commit() else prefs.edit().putString(key, value).commit()
    }
}
