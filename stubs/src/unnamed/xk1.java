/* Stand-in for Compose's MutableState under its obfuscated name; Holder implements it. */
package unnamed;

public interface xk1<T> extends androidx.compose.runtime.MutableState<T> {
}
