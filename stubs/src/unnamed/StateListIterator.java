/* Stand-in for Compose's StateListIterator: the list iterator of a snapshot state list (CallbackState), over its content when it was made. */
package unnamed;

import java.util.List;
import java.util.ListIterator;

/**
 * Steps through the live list by index and, unlike Compose's StateListIterator, never checks for
 * changes made elsewhere, so it never throws ConcurrentModificationException.
 */
public final class StateListIterator<T> implements ListIterator<T> {
    private final List<T> list;
    private int index;
    private int last = -1;

    public StateListIterator(List<T> list, int index) {
        this.list = list;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public T next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        last = index;
        return list.get(index++);
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public T previous() {
        if (!hasPrevious()) {
            throw new java.util.NoSuchElementException();
        }
        last = --index;
        return list.get(index);
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        list.remove(last);
        index = last;
        last = -1;
    }

    @Override
    public void set(T element) {
        list.set(last, element);
    }

    @Override
    public void add(T element) {
        list.add(index++, element);
        last = -1;
    }
}
