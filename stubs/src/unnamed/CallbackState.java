/*
 * Stand-in for Compose's SnapshotStateList (mutableStateListOf) under the name that the decompiled
 * files use: a list whose changes recompose whatever read it.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.RandomAccess;

public class CallbackState<T> extends AbstractList<T> implements RandomAccess {
    private final SnapshotStateList<T> list = new SnapshotStateList<>();

    @Override
    public T get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public T set(int index, T element) {
        return list.set(index, element);
    }

    @Override
    public void add(int index, T element) {
        list.add(index, element);
    }

    @Override
    public T remove(int index) {
        return list.remove(index);
    }

    /** The list's content now, replaced (not changed) by each later change: SnapshotStateList.toList. */
    public java.util.List<T> content() {
        return list.toList();
    }

    /** SnapshotStateList's list iterator: a StateListIterator. */
    @Override
    public java.util.ListIterator<T> listIterator() {
        return new StateListIterator<>(this, 0);
    }

    @Override
    public java.util.ListIterator<T> listIterator(int index) {
        return new StateListIterator<>(this, index);
    }

    @Override
    public void clear() {
        list.clear();
    }
}
