/*
 * Stand-in for androidx.collection's MutableObjectIntMap: a map from objects to ints in an
 * open-addressing table with the library's public storage layout, which callers walk directly.
 * metadata holds one byte per slot, eight to a long: 0x80 for an empty slot, 0xfe for a deleted
 * one, 0xff for the sentinel after the last slot, and below 0x80 (seven bits of the key's hash)
 * for a full one. keys and values hold each full slot's key and value. The capacity is always
 * 2^n - 1 slots, so the last metadata word that is walked holds seven slots and the sentinel.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class ObjectIntTable {
    private static final long EMPTY_WORD = 0x8080808080808080L;
    private static final int DELETED = 0xfe;
    private static final int SENTINEL = 0xff;

    public long[] metadata;
    public Object[] keys;
    public int[] values;
    private int size;

    public ObjectIntTable() {
        allocate(7);
    }

    private void allocate(int capacity) {
        keys = new Object[capacity];
        values = new int[capacity];
        // The slots, the sentinel and seven cloned bytes (unused here), rounded up to whole words.
        metadata = new long[(capacity + 15) / 8];
        Arrays.fill(metadata, EMPTY_WORD);
        writeMetadata(capacity, SENTINEL);
        size = 0;
    }

    private int readMetadata(int slot) {
        return (int) (metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xff;
    }

    private void writeMetadata(int slot, int value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xffL << shift)) | ((long) value << shift);
    }

    private int find(Object key) {
        for (int slot = 0; slot < keys.length; slot++) {
            if (readMetadata(slot) < 0x80 && Intrinsics.areEqual(keys[slot], key)) {
                return slot;
            }
        }
        return -1;
    }

    public int size() {
        return size;
    }

    public boolean contains(Object key) {
        return find(key) >= 0;
    }

    /** Maps key to value, replacing an earlier value. */
    public void set(Object key, int value) {
        int slot = find(key);
        if (slot < 0) {
            slot = 0;
            while (slot < keys.length && readMetadata(slot) < 0x80) {
                slot++;
            }
            if (slot == keys.length) {
                Object[] oldKeys = keys;
                int[] oldValues = values;
                long[] oldMetadata = metadata;
                allocate(oldKeys.length * 2 + 1);
                for (int i = 0; i < oldKeys.length; i++) {
                    if (((oldMetadata[i >> 3] >>> ((i & 7) << 3)) & 0xff) < 0x80) {
                        set(oldKeys[i], oldValues[i]);
                    }
                }
                set(key, value);
                return;
            }
            keys[slot] = key;
            writeMetadata(slot, (key == null ? 0 : key.hashCode()) & 0x7f);
            size++;
        }
        values[slot] = value;
    }

    /** Removes the entry in the given full slot. */
    public void removeValueAt(int slot) {
        writeMetadata(slot, DELETED);
        keys[slot] = null;
        size--;
    }
}
