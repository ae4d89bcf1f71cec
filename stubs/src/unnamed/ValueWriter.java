/*
 * Stand-in for the iterator of androidx.collection's MutableScatterSet as PackedLongDecoder drives it:
 * index is the slot of the element last handed out (the slot that the iterator's remove() clears).
 */
package unnamed;

public final class ValueWriter {
    public int index = -1;
}
