/* Stand-in for media3's MediaMetricsListener: the analytics listener that reports to a platform PlaybackSession. */
package unnamed;

import android.content.Context;
import android.media.metrics.PlaybackSession;

public final class MetricsListener {
    public final Context context;
    public final PlaybackSession playbackSession;

    public MetricsListener(Context context, PlaybackSession playbackSession) {
        this.context = context.getApplicationContext();
        this.playbackSession = playbackSession;
    }
}
