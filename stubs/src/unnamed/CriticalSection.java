/*
 * Stand-in for Google datatransport's SynchronizationGuard.CriticalSection: work run under the
 * event store's lock.
 */
package unnamed;

public interface CriticalSection {
    Object execute();
}
