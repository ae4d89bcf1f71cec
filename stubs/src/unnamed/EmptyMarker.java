/*
 * PLACEHOLDER (Compose host's domain, only what MultiPolicy.java calls so that it compiles): the Compose host's version replaces this file at merge.
 * Stands in for Compose runtime's Composer.Empty: what rememberedValue returns when nothing is remembered.
 */
package unnamed;

public final class EmptyMarker {
    private EmptyMarker() {}

    public static final Object VALUE = androidx.compose.runtime.Composer.Companion.getEmpty();
}
