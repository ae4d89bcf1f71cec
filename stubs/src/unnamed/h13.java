/*
 * Stand-in for Guava's UnmodifiableIterator: an iterator whose remove is unsupported.
 */
package unnamed;

import java.util.Iterator;

public abstract class h13 implements Iterator {
    public h13(byte kind) {}

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
