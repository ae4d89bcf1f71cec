/*
 * Stand-in for androidx.compose.runtime.Applier under one first-commit name: insertItem is
 * insertBottomUp, placeItem is insertTopDown.
 */
package unnamed;

public interface ItemWriter {
    void insertItem(int index, Object node);

    void placeItem(int index, Object node);
}
