/*
 * Stand-in for androidx.collection's MutableScatterSet as PackedLongDecoder reads it: storage.words
 * is the set's metadata (one control byte per slot, eight to a word; below 0x80 marks a used slot,
 * and the table ends with a sentinel word) and storage.values its slots' elements.
 */
package unnamed;

public final class PackedInput {
    public final Storage storage;

    public PackedInput(long[] metadata, Object[] elements) {
        this.storage = new Storage(metadata, elements);
    }

    public static final class Storage {
        public final long[] words;
        public final Object[] values;

        Storage(long[] words, Object[] values) {
            this.words = words;
            this.values = values;
        }

        public long[] getWords() {
            return words;
        }

        public Object[] getValues() {
            return values;
        }
    }
}
