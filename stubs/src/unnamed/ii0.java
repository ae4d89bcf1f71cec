/* Stand-in for the Kotlin runtime's EmptyList under its obfuscated name: the shared empty, read-only list (ii0.i). */
package unnamed;

import java.util.AbstractList;

public final class ii0 extends AbstractList<Object> {
    public static final ii0 i = new ii0();

    private ii0() {}

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
