/*
 * Stand-in for kotlinx.coroutines' EventLoop as used for unconfined resumes: useCount counts
 * unconfined users in its high 32 bits, and a queue holds the tasks resumed while one runs.
 */
package unnamed;

import java.util.ArrayDeque;

public class EventLoop {
    public long useCount;
    private final ArrayDeque<DispatchedTask> unconfinedQueue = new ArrayDeque<>();

    private static long delta(boolean unconfined) {
        return unconfined ? 4294967296L : 1L;
    }

    public void incrementUseCount(boolean unconfined) {
        useCount += delta(unconfined);
    }

    public void decrementUseCount(boolean unconfined) {
        useCount -= delta(unconfined);
    }

    public void enqueueUnconfined(DispatchedTask task) {
        unconfinedQueue.addLast(task);
    }

    public boolean processUnconfinedEvent() {
        DispatchedTask task = unconfinedQueue.pollFirst();
        if (task == null) {
            return false;
        }
        task.run();
        return true;
    }
}
