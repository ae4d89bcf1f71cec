/*
 * Stand-in for Google datatransport's TransportContext: the backend and priority that a batch of
 * events is uploaded for.
 */
package unnamed;

public final class Request {
    public final String backendName;
    public final int priority;

    public Request(String backendName, int priority) {
        this.backendName = backendName;
        this.priority = priority;
    }
}
