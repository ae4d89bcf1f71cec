/*
 * Stand-in for Google datatransport's Uploader: uploads the events stored for a transport
 * context. context is the Android context, store the event store, guard its synchronization
 * guard, listener the work scheduler that plans a later attempt. send is logAndUpdateState: the
 * upload itself goes to the transport backend, which an implementation supplies.
 */
package unnamed;

public abstract class Downloader {
    public Object context;
    public Object store;
    public Object guard;
    public Object listener;

    /** Uploads the request's pending events as attempt {@code attempt}. */
    public abstract void send(Request request, int attempt);
}
