/*
 * Stand-in for kotlinx.coroutines' Job, as a context element. Only the members that are called
 * here.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface JobScope extends Element {
    boolean isActive();

    CancellationException cancellationException();
}
