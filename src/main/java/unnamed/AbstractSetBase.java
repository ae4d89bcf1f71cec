/*
 * Gives this abstract collection the value rules of java.util.Set, using the iterator() and
 * containsAll() that the rest of the class hierarchy supplies. Two sets are equal when they have
 * the same size and this one contains every element of the other. The hash is the sum of the
 * element hashes, so equal sets get equal hashes.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;

public abstract class AbstractSetBase extends AbstractCollectionBase implements Set {
    public transient CachedElementList elementList;

    @Override
    public final boolean equals(Object object) {
        boolean equal;
        if (object == this) {
            return true;
        }
        if (object == this) {
            return true;
        }
        if (object instanceof Set) {
            Set set = (Set) object;
            try {
                equal = false;
                // Matching sizes plus containment is enough only because a set holds no
                // duplicates. A ClassCastException or NullPointerException thrown by containsAll
                // means false.
                if (size() == set.size()) {
                    if (containsAll(set)) {
                        return true;
                    }
                }
                return equal;
            } catch (ClassCastException | NullPointerException e) {
                return false;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Iterator iterator = iterator();
        int hash = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            // A null element adds 0, so {null, 1} hashes the same as {1}. The Integer set {1, 2}
            // hashes to 1 + 2 = 3.
            int hashCode = next != null ? next.hashCode() : 0;
            hash += hashCode;
        }
        return hash;
    }

    public AbstractSetBase(byte b) {
        super(b);
    }
}
