/*
 * Stand-in for the obfuscated Kotlin helper class that the app's minified build shares across its
 * files (hash combining and string building for data classes; the field descriptors of generated
 * encoders, which are HashCombiner's). Only the members that the first commit's files call.
 */
package unnamed;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.FieldDescriptor;

public final class so1 {
    private so1() {}

    /** Hash step of a data class: {@code hash * multiplier + value.hashCode()}. */
    public static int d(int hash, int multiplier, String value) {
        return hash * multiplier + value.hashCode();
    }

    public static FieldDescriptor.Builder i(Class<?> propertyType, SlotEntry property) {
        return HashCombiner.bind(propertyType, property);
    }

    public static SlotEntry k(FieldDescriptor.Builder previous, int tag) {
        return HashCombiner.nest(previous, tag);
    }

    public static FieldDescriptor n(FieldDescriptor.Builder builder) {
        return HashCombiner.register(builder);
    }

    public static EncodingException e(Object value) {
        return HashCombiner.errorFor(value);
    }

    /** The outlined string step of a joined text: builder, then value, then separator. */
    public static String g(StringBuilder builder, String value, char separator) {
        builder.append(value);
        builder.append(separator);
        return builder.toString();
    }
}
