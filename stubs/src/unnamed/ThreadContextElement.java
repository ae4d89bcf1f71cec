/*
 * Stand-in for kotlinx.coroutines' ThreadContextElement: a context element that sets up thread
 * state while a coroutine of its context runs, and puts back the old state after.
 */
package unnamed;

public interface ThreadContextElement extends Element {
    Object updateThreadContext(SpecValue context);

    void restoreThreadContext(SpecValue context, Object oldState);
}
