/* Stand-in for kotlin.Pair under the name FormPart (a brand's key and label; a clip seek request: seconds and request id). */
package unnamed;

import java.util.Objects;

public final class FormPart {
    public final Object first;
    public final Object second;

    public FormPart(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FormPart && Objects.equals(((FormPart) other).first, first) && Objects.equals(((FormPart) other).second, second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }
}
