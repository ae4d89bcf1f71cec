/*
 * Stand-in for Guava's RegularImmutableList (an ImmutableList over an array), under its
 * obfuscated name: what an ImmutableList builder builds.
 */
package unnamed;

public final class fy0<E> extends AbstractImmutableList<E> {
    private final Object[] elements;

    public fy0(Object[] elements) {
        this.elements = elements.clone();
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        return (E) elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }
}
