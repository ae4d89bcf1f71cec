/*
 * Stand-in for kotlinx.coroutines' MutexImpl under the name SimpleMutex: a real Mutex (so
 * withLock works on it), with its owner field (through an updater), and a lock that a decompiled
 * frame (a CompletionContinuation) calls, giving Unit or COROUTINE_SUSPENDED and resuming the frame
 * once the lock is held.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.Unit;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;

public class SimpleMutex implements Mutex {
    public static final AtomicReferenceFieldUpdater<SimpleMutex, Object> ownerField =
            AtomicReferenceFieldUpdater.newUpdater(SimpleMutex.class, Object.class, "owner");
    volatile Object owner;
    private final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    @Override
    public boolean tryLock(Object lockOwner) {
        boolean locked = mutex.tryLock(lockOwner);
        if (locked) {
            ownerField.set(this, lockOwner);
        }
        return locked;
    }

    @Override
    public void unlock(Object lockOwner) {
        mutex.unlock(lockOwner);
    }

    @Override
    public boolean isLocked() {
        return mutex.isLocked();
    }

    @Override
    public Object lock(Object lockOwner, kotlin.coroutines.Continuation<? super Unit> continuation) {
        return mutex.lock(lockOwner, continuation);
    }

    /** lock(null) as a decompiled frame calls it. */
    @SuppressWarnings("unchecked")
    public Object lock(CompletionContinuation frame) {
        return mutex.lock(null, CompletionContinuation.asKotlin(frame));
    }

    @Override
    public boolean holdsLock(Object lockOwner) {
        return mutex.holdsLock(lockOwner);
    }

    @Override
    public SelectClause2<Object, Mutex> getOnLock() {
        return mutex.getOnLock();
    }
}
