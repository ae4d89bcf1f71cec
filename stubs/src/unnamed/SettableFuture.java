/* Stand-in for WorkManager's SettableFuture as JobListenableFuture holds it: i is set, the value then being read through ResultFuture. */
package unnamed;

public final class SettableFuture {
    public final ResultFuture future = new ResultFuture();

    public boolean i(Object value) {
        return future.set(value);
    }
}
