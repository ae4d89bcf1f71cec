/*
 * Stand-in for kotlinx.coroutines' CoroutineDispatcher: runs blocks in its own way (threads, a
 * looper); isDispatchNeeded says whether a resume must go through dispatch.
 */
package unnamed;

public abstract class CoroutineDispatcher {
    public boolean isDispatchNeeded(SpecValue context) {
        return true;
    }

    public abstract void dispatch(SpecValue context, Runnable block);
}
