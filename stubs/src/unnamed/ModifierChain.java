/*
 * PLACEHOLDER (Compose host's domain, only what MultiPolicy.java calls so that it compiles): the Compose host's version replaces this file at merge.
 * Stands in for Compose ui's Modifier.
 */
package unnamed;

public interface ModifierChain {
}
