/* Stand-in for Compose's ValueHolder under its obfuscated name: the value of a composition local. */
package unnamed;

import java.util.Objects;

public final class c23 {
    public final Object value;

    public c23(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c23 && Objects.equals(((c23) other).value, value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }
}
