/*
 * PLACEHOLDER (Compose host's domain, only what MultiPolicy.java calls so that it compiles): the Compose host's version replaces this file at merge.
 * Stands in for the draw-scope lambda that drawBehind takes.
 */
package unnamed;

public interface DrawCallback {
}
