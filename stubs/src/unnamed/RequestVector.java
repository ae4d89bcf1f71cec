/* Stand-in for Compose's MutableVector as ContentInViewNode's queue holds it: i the items, k the size, a add at an index. */
package unnamed;

import java.util.Arrays;

public final class RequestVector {
    public Object[] i = new Object[16];
    public int k;

    public void a(int index, Object item) {
        if (k == i.length) i = Arrays.copyOf(i, k * 2);
        System.arraycopy(i, index, i, index + 1, k - index);
        i[index] = item;
        k++;
    }

    public boolean remove(Object item) {
        for (int index = 0; index < k; index++) {
            if (i[index] == item) {
                System.arraycopy(i, index + 1, i, index, k - index - 1);
                i[--k] = null;
                return true;
            }
        }
        return false;
    }
}
