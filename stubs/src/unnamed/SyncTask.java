/*
 * Stand-in for Google datatransport's Clock (com.google.android.datatransport.runtime.time.Clock):
 * now = getTime, the clock's time in milliseconds.
 */
package unnamed;

public interface SyncTask {
    long now();
}
