/*
 * Stand-in for firebase-encoders' @Protobuf property type: the key under which a field
 * descriptor keeps its protobuf tag.
 */
package unnamed;

public interface RegisteredType {
    int tag();
}
