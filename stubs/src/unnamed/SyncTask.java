/*
 * Stand-in for Google datatransport's Clock (com.google.android.datatransport.runtime.time.Clock):
 * now = getTime, the clock's time in milliseconds, which a clock of this app gives as its
 * TimeSource reading.
 */
package unnamed;

public interface SyncTask extends TimeSource {
    default long now() {
        return elapsedRealtime();
    }
}
