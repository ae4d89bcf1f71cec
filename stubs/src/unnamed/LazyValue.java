/*
 * Stand-in for Kotlin's Lazy under the name the decompiled files use: a value computed on its
 * first getValue() and kept.
 */
package unnamed;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}
