package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.runtime.MutableState
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The effect behind LockScreenUiKt.thumbnailImage: fetches the image at url through the server
 * client, decodes it, keeps it in ThumbnailCache and shows it through state. Without a client or
 * a url, or when the fetch or the decoding fails, the state keeps what it shows.
 */
class ThumbnailEffect(
    private val api: ApiClient?,
    private val url: String?,
    private val state: MutableState<Bitmap?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : wr0, suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val client = api ?: return
        val path = url ?: return
        val bitmap = try {
            val bytes = client.bytes(path)
            withContext(Dispatchers.Default) { BitmapFactory.decodeByteArray(bytes, 0, bytes.size) }
        } catch (e: ApiException) {
            null
        } catch (e: IOException) {
            null
        } ?: return
        ThumbnailCache.bitmaps[path] = bitmap
        state.value = bitmap
    }

    /** wr0's invoke: the suspend block's (scope, continuation) call. */
    @Suppress("UNCHECKED_CAST")
    override fun g(first: Any?, second: Any?): Any? = (this as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(first, second)
}
