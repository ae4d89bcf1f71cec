/*
 * Stand-in for Guava's ImmutableList.Builder: collects elements in order and builds an immutable
 * list of them; null elements are refused, as Guava does.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

public class ListBuilder extends CollectionBuilder {
    private final ArrayList<Object> elements = new ArrayList<>();

    @Override
    public ListBuilder add(Object element) {
        elements.add(Objects.requireNonNull(element));
        return this;
    }

    public fy0 build() {
        return new fy0(elements.toArray());
    }
}
