/*
 * Stand-in for Kotlin's one-argument function type (kotlin.jvm.functions.Function1) under the
 * name that onValueChange-style lambdas and the Compose focus-search lambda use; the same job as
 * Callback.
 */
package unnamed;

public interface TextTransform extends Callback {
}
