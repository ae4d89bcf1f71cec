/* Stand-in for media3's PlayerId.LogSessionIdApi31: the platform's LogSessionId of a player. */
package unnamed;

import android.media.metrics.LogSessionId;

public final class LogSessionIdV31 {
    public final LogSessionId logSessionId;

    public LogSessionIdV31(LogSessionId logSessionId) {
        this.logSessionId = logSessionId;
    }
}
