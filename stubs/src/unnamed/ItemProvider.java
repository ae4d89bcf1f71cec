/*
 * Stand-in for Compose UI's VisualTransformation under the name that ListContentRenderer gives it:
 * whether the field masks its text, and filter, the text shown for the field's text. z43 is its
 * obfuscated name.
 */
package unnamed;

public interface ItemProvider {
    /** The bullet that PasswordVisualTransformation shows for each character. */
    char MASK = '\u2022';

    default boolean masks() {
        return false;
    }

    /** The text shown: a masking transformation shows one bullet per character, the offsets unchanged. */
    default ry2 filter(AnnotatedText text) {
        String shown = masks() ? String.valueOf(MASK).repeat(text.text.length()) : text.text;
        return new ry2(shown, offset -> offset);
    }
}
