/*
 * Interface for objects told when they are shown and hidden.
 */
package unnamed;

public interface Lifecycle {
    ComposeSentinel MARKER = new ComposeSentinel((byte) 21);

    void onShow();

    void onHide();
}
