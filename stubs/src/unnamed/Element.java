/*
 * Stand-in for Kotlin's CoroutineContext.Element: one element of a context, itself a context.
 */
package unnamed;

public interface Element extends SpecValue {}
