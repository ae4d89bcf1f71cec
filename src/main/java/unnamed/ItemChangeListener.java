/*
 * Declares two callbacks: onClear with no arguments, and onItemChanged taking an index and an
 * item.
 */
package unnamed;

public interface ItemChangeListener {
    void onClear();

    void onItemChanged(int index, Object item);
}
