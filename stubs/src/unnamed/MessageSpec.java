/*
 * Stand-in for firebase-encoders' @Protobuf property type under the name that its callers use; an
 * alias of RegisteredType.
 */
package unnamed;

public interface MessageSpec extends RegisteredType {}
