/*
 * Stand-in for the R8-merged lambdas of Google datatransport's Uploader that run under the
 * synchronization guard; kind 2 is {@code eventStore::cleanUp}.
 */
package unnamed;

public final class TaskWrapper implements CriticalSection {
    public final Object target;
    public final byte kind;

    public TaskWrapper(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object execute() {
        switch (kind) {
            case 2:
                return ((ForegroundMonitor) target).cleanUp();
            default:
                throw new IllegalStateException("unknown task kind " + kind);
        }
    }
}
