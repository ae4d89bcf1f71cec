/* Stand-in for Compose UI's PasswordVisualTransformation under its obfuscated name: the text is masked. */
package unnamed;

public final class gu1 implements z43 {
    @Override
    public boolean masks() {
        return true;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof gu1;
    }

    @Override
    public int hashCode() {
        return 1;
    }
}
