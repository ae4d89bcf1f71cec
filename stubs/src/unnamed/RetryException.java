/*
 * Stand-in for Google datatransport's SynchronizationException: the event store's lock could not
 * be taken, so the work is to be retried.
 */
package unnamed;

public class RetryException extends RuntimeException {
    public RetryException(String message) {
        super(message);
    }
}
