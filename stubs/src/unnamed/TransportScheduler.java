/*
 * Stand-in for Google datatransport's WorkScheduler as the upload step of ShaderProgram calls it: H = schedule(transportContext, attemptNumber,
 * force), which asks for another upload attempt.
 */
package unnamed;

public interface TransportScheduler {
    void H(jl transportContext, int attemptNumber, boolean force);
}
