/*
 * Stand-in for firebase-encoders' AtProtobuf value under the name that its callers use; an alias
 * of SlotEntry.
 */
package unnamed;

public class OpFactory extends SlotEntry {
    public OpFactory(int tag) {
        super(tag);
    }
}
