/* Stand-in for a layout node's children as Compose UI hands them out (a List view of a MutableVector) under its obfuscated name: j the vector. */
package unnamed;

import java.util.AbstractList;

public final class jk1 extends AbstractList<Object> {
    public final zk1 j;

    public jk1(zk1 vector) {
        this.j = vector;
    }

    @Override
    public Object get(int index) {
        return j.j[index];
    }

    @Override
    public int size() {
        return j.k;
    }
}
