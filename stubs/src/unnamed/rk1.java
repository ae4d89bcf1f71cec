/*
 * Stand-in for androidx.collection's MutableScatterMap under its obfuscated name, with the open
 * addressing layout that its callers walk: a the control bytes (metadata), eight a long, 0x80 for
 * an empty slot, 0xFF for the sentinel after the last slot and the low 7 hash bits for a full one;
 * b the keys and c the values, by slot.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class rk1 {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public long[] a;
    public Object[] b;
    public Object[] c;
    private int size;

    public rk1() {
        allocate(7);
    }

    private void allocate(int capacity) {
        a = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(a, EMPTY_GROUP);
        setControl(capacity, 0xFF);
        b = new Object[capacity];
        c = new Object[capacity];
    }

    private int control(int slot) {
        return (int) (a[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
    }

    private void setControl(int slot, int value) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = a[slot >> 3] & ~(0xFFL << shift) | ((long) value << shift);
    }

    private int find(Object key) {
        int capacity = b.length;
        int start = (Objects.hashCode(key) & 0x7FFFFFFF) % capacity;
        for (int i = 0; i < capacity; i++) {
            int slot = (start + i) % capacity;
            if (control(slot) == 0x80) {
                return -1;
            }
            if (Objects.equals(b[slot], key)) {
                return slot;
            }
        }
        return -1;
    }

    public Object get(Object key) {
        int slot = find(key);
        return slot < 0 ? null : c[slot];
    }

    public boolean containsKey(Object key) {
        return find(key) >= 0;
    }

    public void put(Object key, Object value) {
        int slot = find(key);
        if (slot >= 0) {
            c[slot] = value;
            return;
        }
        if (size + 1 > b.length * 7 / 8) {
            Object[] oldKeys = b;
            Object[] oldValues = c;
            long[] oldControl = a;
            allocate(b.length * 2 + 1);
            size = 0;
            for (int i = 0; i < oldKeys.length; i++) {
                if (((int) (oldControl[i >> 3] >>> ((i & 7) << 3)) & 0xFF) < 0x80) {
                    put(oldKeys[i], oldValues[i]);
                }
            }
        }
        int capacity = b.length;
        int hash = Objects.hashCode(key) & 0x7FFFFFFF;
        for (int i = 0; i < capacity; i++) {
            int candidate = (hash % capacity + i) % capacity;
            if (control(candidate) == 0x80) {
                b[candidate] = key;
                c[candidate] = value;
                setControl(candidate, hash & 0x7F);
                size++;
                return;
            }
        }
    }
}
