/* Stand-in for kotlinx.coroutines' MutexImpl under the name SimpleMutex: its owner field (through an updater), lock and unlock. */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class SimpleMutex {
    public static final AtomicReferenceFieldUpdater<SimpleMutex, Object> ownerField =
            AtomicReferenceFieldUpdater.newUpdater(SimpleMutex.class, Object.class, "owner");
    volatile Object owner;
    private final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public boolean tryLock(Object lockOwner) {
        boolean locked = mutex.tryLock(lockOwner);
        if (locked) {
            ownerField.set(this, lockOwner);
        }
        return locked;
    }

    /** lock(null) as compiled code calls it: with the caller's continuation; COROUTINE_SUSPENDED while it waits. */
    public Object lock(CompletionContinuation completion) {
        return mutex.lock(null, CompletionContinuation.asKotlin(completion));
    }

    public void unlock(Object lockOwner) {
        mutex.unlock(lockOwner);
    }

    public boolean isLocked() {
        return mutex.isLocked();
    }
}
