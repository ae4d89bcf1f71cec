/* Stand-in for WorkManager's androidx.work.ExistingPeriodicWorkPolicy. */
package androidx.work;

public enum ExistingPeriodicWorkPolicy {
    /** An existing unique work of the same name stays; the new request is dropped. */
    KEEP,
    /** An existing unique work of the same name is cancelled and the new request takes its place. */
    REPLACE,
    /** As REPLACE here: the new request's worker and interval take effect. */
    UPDATE,
    CANCEL_AND_REENQUEUE
}
