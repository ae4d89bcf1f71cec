/* Stand-in for Compose's State<T> under the name ReadableState (Holder implements it). */
package unnamed;

public interface ReadableState {
    Object getValue();
}
