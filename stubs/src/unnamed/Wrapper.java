/* Stand-in for Compose's State<T> under the name Wrapper: a holder that is read (Holder is one). */
package unnamed;

public interface Wrapper<T> extends ReadableHolder<T> {
}
