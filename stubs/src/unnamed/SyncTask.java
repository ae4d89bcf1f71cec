/*
 * Stand-in for Google datatransport's Clock (com.google.android.datatransport.runtime.time.Clock):
 * now = getTime, the clock's time in milliseconds (MultiPolicy's is the time since boot,
 * SharingStrategy's the wall-clock time).
 */
package unnamed;

public interface SyncTask extends TimeSource {
    long now();
}
