/*
 * Stand-in for Google datatransport's SQLiteEventStore in its two roles: the
 * SynchronizationGuard that runs critical sections (runGuarded; a RetryException when the lock
 * cannot be taken) and the EventStore (cleanUp drops expired events).
 */
package unnamed;

public interface ForegroundMonitor {
    Object runGuarded(CriticalSection section);

    int cleanUp();
}
