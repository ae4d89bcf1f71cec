/*
 * Stand-in for firebase-encoders' AtProtobuf value under the name that its callers use; an alias
 * of SlotEntry.
 */
package unnamed;

public class db3 extends SlotEntry {
    public db3(int tag) {
        super(tag);
    }
}
