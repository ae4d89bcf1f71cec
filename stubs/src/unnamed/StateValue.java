/* Stand-in for Compose's State<T> under the name StateValue. */
package unnamed;

public interface StateValue {
    Object getValue();
}
