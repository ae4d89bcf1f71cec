/* Stand-in for an action pending on a PendingActionSource: payload is the job that runs it. */
package unnamed;

public final class PendingAction {
    public final TaskJob payload;

    public PendingAction(TaskJob payload) {
        this.payload = payload;
    }
}
