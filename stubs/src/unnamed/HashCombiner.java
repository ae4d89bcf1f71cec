/*
 * Stand-in for the obfuscated helper class that the app's minified build shares across its files.
 * Here: the firebase-encoders calls of the generated protobuf encoders (field descriptors built from
 * their @Protobuf tag, and the failure an encoder reports). Only the members that are called.
 */
package unnamed;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.FieldDescriptor;

public final class HashCombiner {
    private HashCombiner() {}

    /** A descriptor builder of a field (its name was stripped) with one property under its type. */
    /** prefix + value + suffix (a string template that the compiler folded). */
    public static String join(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static FieldDescriptor.Builder bind(Class<?> propertyType, SlotEntry property) {
        return FieldDescriptor.builder("").withProperty(propertyType, property);
    }

    /** Builds the previous field's descriptor and gives the protobuf property of the next tag. */
    public static SlotEntry nest(FieldDescriptor.Builder previous, int tag) {
        previous.build();
        return new SlotEntry(tag);
    }

    /** Builds the last field's descriptor. */
    public static FieldDescriptor register(FieldDescriptor.Builder builder) {
        return builder.build();
    }

    /** The failure of an encoder that cannot encode the value. */
    public static EncodingException errorFor(Object value) {
        return new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }

    public static FieldDescriptor.Builder entry(Class<?> propertyType, SlotEntry property) {
        return bind(propertyType, property);
    }

    public static SlotEntry withIndex(FieldDescriptor.Builder previous, int tag) {
        return nest(previous, tag);
    }

    public static SlotEntry withDepth(FieldDescriptor.Builder previous, int tag) {
        return nest(previous, tag);
    }

    public static FieldDescriptor build(FieldDescriptor.Builder builder) {
        return register(builder);
    }

    public static EncodingException failure(Object value) {
        return errorFor(value);
    }

    public static EncodingException unsupported(Object value) {
        return errorFor(value);
    }
}
