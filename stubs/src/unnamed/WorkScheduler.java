/*
 * Stand-in for Google datatransport's WorkScheduler: H = schedule(transportContext, attemptNumber,
 * force), which asks for another upload attempt.
 */
package unnamed;

public interface WorkScheduler {
    void H(jl transportContext, int attemptNumber, boolean force);
}
