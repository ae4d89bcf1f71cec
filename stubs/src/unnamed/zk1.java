/* Stand-in for Compose's MutableVector under its obfuscated name: j the items, k the size. */
package unnamed;

public class zk1 {
    public Object[] j;
    public int k;

    public zk1(int capacity) {
        j = new Object[Math.max(capacity, 1)];
    }

    public void add(Object item) {
        if (k == j.length) {
            j = java.util.Arrays.copyOf(j, k * 2);
        }
        j[k++] = item;
    }
}
