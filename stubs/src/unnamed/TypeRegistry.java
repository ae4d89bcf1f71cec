/*
 * Stand-in for the obfuscated helper class under the name that the generated protobuf encoders
 * ConstructorFailureThrower, FieldAccessThrower and TypeMismatchThrower call; each member is
 * HashCombiner's.
 */
package unnamed;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.FieldDescriptor;

public class TypeRegistry {
    public static FieldDescriptor.Builder bind(Class<?> propertyType, SlotEntry property) {
        return HashCombiner.bind(propertyType, property);
    }

    public static SlotEntry wrapLevel(FieldDescriptor.Builder previous, int tag) {
        return HashCombiner.nest(previous, tag);
    }

    public static FieldDescriptor register(FieldDescriptor.Builder builder) {
        return HashCombiner.register(builder);
    }

    public static EncodingException mismatch(Object value) {
        return HashCombiner.errorFor(value);
    }
}
