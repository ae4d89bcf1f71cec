/*
 * Stand-in for firebase-encoders' AtProtobuf value under the name that its callers use; an alias
 * of SlotEntry.
 */
package unnamed;

public class ArgSpec extends SlotEntry {
    public ArgSpec(int tag) {
        super(tag);
    }
}
