/*
 * Stand-in for kotlinx.coroutines' UndispatchedCoroutine: a completion that keeps the thread
 * context of an undispatched resume and restores it itself when it completes;
 * clearThreadContext tells whether the caller still has to restore it.
 */
package unnamed;

public interface UndispatchedCompletion {
    void saveThreadContext(SpecValue context, Object oldValue);

    boolean clearThreadContext();
}
