/* Stand-in for WorkManager's JobListenableFuture under its obfuscated name: i is the future that a worker's foreground info is set into. */
package unnamed;

public final class b31 {
    public final SettableFuture i = new SettableFuture();
}
