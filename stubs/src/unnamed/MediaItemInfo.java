/*
 * Stand-in for media3's MediaItem (androidx.media3.common.MediaItem): what a player plays.
 */
package unnamed;

import android.net.Uri;

public final class MediaItemInfo {
    public final String mediaId;
    public final Uri uri;

    public MediaItemInfo(String mediaId, Uri uri) {
        this.mediaId = mediaId;
        this.uri = uri;
    }
}
