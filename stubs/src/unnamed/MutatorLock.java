/*
 * Stand-in for Compose foundation's MutatorMutex: the mutation now running ([current]) and the
 * mutex that runs mutations one at a time. claim (tryMutate) makes a new mutation current,
 * cancelling the one it interrupts, or fails when that one has a higher priority.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

public final class MutatorLock {
    public final AtomicReference<MutatorEntry> current = new AtomicReference<>();
    public final SimpleMutex mutex = new SimpleMutex();

    public void claim(MutatorEntry entry) {
        while (true) {
            MutatorEntry old = current.get();
            if (old != null && !entry.canInterrupt(old)) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            if (current.compareAndSet(old, entry)) {
                if (old != null) {
                    old.cancel();
                }
                return;
            }
        }
    }
}
