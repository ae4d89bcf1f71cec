/* Stand-in for WorkManager's androidx.work.NetworkType: the network a work request needs. */
package androidx.work;

public enum NetworkType {
    NOT_REQUIRED,
    CONNECTED,
    UNMETERED,
    NOT_ROAMING,
    METERED
}
