/*
 * Stand-in for a clock that reads the time since boot (media3's Clock), under the name MultiPolicy
 * and SharingStrategy implement; by default the system's (media3's Clock.DEFAULT).
 */
package unnamed;

import android.os.SystemClock;

public interface TimeSource {
    default long elapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }
}
