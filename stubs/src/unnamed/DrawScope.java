/*
 * Stand-in for Compose UI's ContentDrawScope: the scope in which a draw modifier draws, with the
 * call that draws the content it wraps.
 */
package unnamed;

public interface DrawScope {
    /** Draws the wrapped content (the layout's own drawing and its children). */
    void drawContent();
}
