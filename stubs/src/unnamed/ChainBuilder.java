/*
 * Stand-in for the obfuscated helper class under the name that ExceptionThrowingHandler calls;
 * each member is HashCombiner's.
 */
package unnamed;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.FieldDescriptor;

public final class ChainBuilder {
    private ChainBuilder() {}

    public static FieldDescriptor.Builder wrap(Class<?> propertyType, SlotEntry property) {
        return HashCombiner.bind(propertyType, property);
    }

    public static SlotEntry withLevel(FieldDescriptor.Builder previous, int tag) {
        return HashCombiner.nest(previous, tag);
    }

    public static FieldDescriptor finish(FieldDescriptor.Builder builder) {
        return HashCombiner.register(builder);
    }

    public static EncodingException unsupported(Object value) {
        return HashCombiner.errorFor(value);
    }
}
