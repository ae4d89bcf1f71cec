/*
 * Stand-in for the Compose foundation node whose interaction SuspendDelayEmitter (variant 1) emits:
 * context is the action still pending on it (null when none), which is awaited before the emit.
 */
package unnamed;

public class PendingActionSource {
    public PendingAction context;

    public PendingActionSource(PendingAction context) {
        this.context = context;
    }
}
