/* Stand-in for Compose's State<T> under the name the security screen reads a holder through. */
package unnamed;

public interface ReadableHolder<T> {
    T getValue();
}
