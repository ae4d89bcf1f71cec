/*
 * Stand-in for the shared counter that numbers pending frame awaiters, with the lock that guards it.
 */
package unnamed;

public final class PrimitiveFrameCallbackHolder {
    public static final Object LOCK = new Object();
    public static long nextId;

    private PrimitiveFrameCallbackHolder() {}
}
