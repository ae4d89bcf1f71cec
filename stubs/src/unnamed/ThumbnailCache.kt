/* The app's cache of decoded thumbnails (camera snapshots and alert images) by their URL, kept for the process. */
package unnamed

import android.graphics.Bitmap
import java.util.concurrent.ConcurrentHashMap

object ThumbnailCache {
    @JvmField
    val bitmaps: MutableMap<String, Bitmap> = ConcurrentHashMap()
}
