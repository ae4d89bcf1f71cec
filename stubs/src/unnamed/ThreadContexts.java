/*
 * Stand-in for kotlinx.coroutines' ThreadContextKt: sets up a context's thread state before a
 * resume (update) and puts it back after (restore). countOrElement is the context's
 * ThreadContextElement, or null when it has none; NONE is the old value of a context without one.
 */
package unnamed;

public final class ThreadContexts {
    public static final NamedMarker NONE = new NamedMarker("NO_THREAD_ELEMENTS", (byte) 3);

    private ThreadContexts() {}

    /** The old value to restore later: the element with the state it replaced, or NONE. */
    public static Object update(SpecValue context, Object countOrElement) {
        if (countOrElement instanceof ThreadContextElement) {
            ThreadContextElement element = (ThreadContextElement) countOrElement;
            return new Object[]{element, element.updateThreadContext(context)};
        }
        return NONE;
    }

    public static void restore(SpecValue context, Object oldValue) {
        if (oldValue == NONE) {
            return;
        }
        Object[] saved = (Object[]) oldValue;
        ((ThreadContextElement) saved[0]).restoreThreadContext(context, saved[1]);
    }
}
