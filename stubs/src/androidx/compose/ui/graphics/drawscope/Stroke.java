/* Stand-in for Compose UI's Stroke draw style: its width in pixels. */
package androidx.compose.ui.graphics.drawscope;

public final class Stroke extends DrawStyle {
    public final float width;

    public Stroke(float width) {
        this.width = width;
    }
}
