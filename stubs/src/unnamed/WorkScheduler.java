/*
 * Stand-in for Google datatransport's WorkScheduler: plans an upload attempt for a transport
 * context (JobScheduler or AlarmManager in the library).
 */
package unnamed;

public interface WorkScheduler {
    void schedule(Request request, int attempt, boolean force);
}
