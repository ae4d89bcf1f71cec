/* Stand-in for Kotlin's CollectionsKt under its obfuscated name: E toList, F toMutableList, r firstOrNull. */
package unnamed;

import java.util.List;

public final class vw {
    private vw() {}

    /** toList. */
    public static List E(Iterable iterable) {
        return java.util.Collections.unmodifiableList(F(iterable));
    }

    /** toMutableList. */
    public static List F(Iterable iterable) {
        List copy = new java.util.ArrayList();
        for (Object element : iterable) {
            copy.add(element);
        }
        return copy;
    }

    public static Object r(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** sortedWith: a sorted copy. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List B(Iterable iterable, java.util.Comparator comparator) {
        List copy = F(iterable);
        copy.sort(comparator);
        return copy;
    }
}
