/* Stand-in for Compose's MutableVector used as a stack under its obfuscated name: b the size, c addAll, i isNotEmpty, k removeAt. */
package unnamed;

import java.util.List;

public final class lk1 {
    private Object[] items;
    public int b;

    public lk1(int capacity) {
        items = new Object[Math.max(capacity, 1)];
    }

    public void c(List<?> all) {
        for (Object item : all) {
            if (b == items.length) {
                items = java.util.Arrays.copyOf(items, b * 2);
            }
            items[b++] = item;
        }
    }

    public boolean i() {
        return b != 0;
    }

    public Object k(int index) {
        Object item = items[index];
        System.arraycopy(items, index + 1, items, index, b - index - 1);
        items[--b] = null;
        return item;
    }
}
