/* Stand-in for Compose's State (a readable snapshot state) under the name Wrapper: Holder is one. */
package unnamed;

public interface Wrapper<T> {
    T getValue();
}
