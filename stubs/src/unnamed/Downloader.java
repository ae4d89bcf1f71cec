/*
 * Stand-in for Google datatransport's Uploader: uploads the events stored for a transport context.
 * context is the Android context, store the event store, guard its synchronization guard, listener
 * the work scheduler that plans a later attempt, clock the wall clock. send is logAndUpdateState:
 * the upload itself goes to the transport backend, which is not here; a subclass supplies it.
 */
package unnamed;

public class Downloader {
    public Object context;
    public Object store;
    public Object guard;
    public Object listener;
    public Object clock;

    public Downloader() {
    }

    /** Uploads the request's pending events as attempt {@code attempt}. */
    public void send(Request request, int attempt) {
        throw new UnsupportedOperationException("no transport backend");
    }
}
