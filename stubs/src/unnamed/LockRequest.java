/* Stand-in for kotlinx.coroutines' MutexImpl lock waiter (CancellableContinuationWithOwner) under the name LockRequest. */
package unnamed;

public class LockRequest {
    public final Object owner;

    public LockRequest(Object owner) {
        this.owner = owner;
    }
}
