/*
 * Iterator that yields its one stored value a single time; after that, hasNext returns false and
 * next calls Errors.noSuchElement.
 */
package unnamed;

public final class SingleValueIterator extends h13 {
    public boolean consumed;
    public final Object value;

    public SingleValueIterator(Object value) {
        super((byte) 0);
        this.value = value;
    }

    @Override
    public final boolean hasNext() {
        return !this.consumed;
    }

    @Override
    public final Object next() {
        if (this.consumed) {
            Errors.noSuchElement();
            return null;
        }
        // Setting the flag before returning makes a second next call take the error branch.
        this.consumed = true;
        return this.value;
    }
}
