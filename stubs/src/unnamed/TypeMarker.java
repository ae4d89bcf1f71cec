/*
 * Stand-in for firebase-encoders' AtProtobuf value under the name that its callers use; an alias
 * of SlotEntry.
 */
package unnamed;

public class TypeMarker extends SlotEntry {
    public TypeMarker(int tag) {
        super(tag);
    }
}
