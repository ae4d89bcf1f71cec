/* Stand-in for Compose UI's VisualTransformation under its obfuscated name: whether the field masks its text. */
package unnamed;

public interface z43 {
    default boolean masks() {
        return false;
    }
}
