/*
 * Stand-in for Kotlin's EmptySet (the obfuscated name; i is its instance).
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class mi0 extends AbstractSet implements Serializable {
    public static final mi0 i = new mi0();

    private mi0() {}

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
