/* Stand-in for Compose's CompositionLocal under its obfuscated name: c(provided, previous) is updatedStateOf, the value holder for a provided value. */
package unnamed;

public class y22 {
    public c23 c(a32 provided, c23 previous) {
        if (previous != null && java.util.Objects.equals(previous.value, provided.value)) {
            return previous;
        }
        return new c23(provided.value);
    }
}
