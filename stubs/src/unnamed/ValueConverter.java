/* Stand-in for a one-argument conversion (Kotlin's Function1 in the form an encoder uses), under the name MultiPolicy implements. */
package unnamed;

public interface ValueConverter {
    Object apply(Object value);
}
