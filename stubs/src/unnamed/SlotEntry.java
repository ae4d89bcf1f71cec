/*
 * Stand-in for firebase-encoders' AtProtobuf value: the @Protobuf property of one field, holding
 * its protobuf tag.
 */
package unnamed;

public class SlotEntry implements RegisteredType {
    public final int tag;

    public SlotEntry(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }
}
