/*
 * Stand-in for the obfuscated helper class under the name that the generated protobuf encoders
 * ConstructorFailureThrower, FieldAccessThrower and TypeMismatchThrower call; each static member is
 * HashCombiner's. An instance is firebase-encoders' EncoderConfig, as SharingStrategy.registerTypeAdapters
 * fills it: the encoder for each model class.
 */
package unnamed;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.FieldDescriptor;
import java.util.HashMap;
import java.util.Map;

public class TypeRegistry {
    public final Map<Class<?>, PairHandler> encoders = new HashMap<>();

    /** Registers the encoder for a class, replacing an earlier one, and returns this registry. */
    public TypeRegistry register(Class<?> type, PairHandler encoder) {
        encoders.put(type, encoder);
        return this;
    }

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
