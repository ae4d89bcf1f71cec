/*
 * Stand-in for Google datatransport's SynchronizationGuard.CriticalSection, under its obfuscated
 * name: k = execute.
 */
package unnamed;

public interface hr2 {
    Object k();
}
