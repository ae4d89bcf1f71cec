/* Stand-in for Compose's MutableState under the name StateHolder that some decompiled files use; Holder implements it. */
package unnamed;

public interface StateHolder<T> extends xk1<T> {
}
