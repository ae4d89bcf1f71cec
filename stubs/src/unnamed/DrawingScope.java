/* Stand-in for Compose UI's DrawScope as a draw lambda reads it: drawContext.canvas is where it draws. */
package unnamed;

public interface DrawingScope {
    DrawContext getDrawContext();

    /** DrawContext: the canvas of the current draw. */
    interface DrawContext {
        DrawCanvas getCanvas();
    }
}
