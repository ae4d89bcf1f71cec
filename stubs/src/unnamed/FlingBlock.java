/* Stand-in for Compose foundation's onDragStopped, a suspend (CoroutineScope, velocity) block compiled as Function3: f is invoke. */
package unnamed;

public interface FlingBlock {
    Object f(Object scope, float velocity, CompletionContinuation completion);
}
