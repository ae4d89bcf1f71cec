/*
 * Stand-in for firebase-encoders' AtProtobuf value under the name that its callers use; an alias
 * of SlotEntry.
 */
package unnamed;

public class ChainSeed extends SlotEntry {
    public ChainSeed(int tag) {
        super(tag);
    }
}
