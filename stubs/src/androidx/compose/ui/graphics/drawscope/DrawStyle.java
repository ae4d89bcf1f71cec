/* Stand-in for Compose UI's DrawStyle: Fill or Stroke. */
package androidx.compose.ui.graphics.drawscope;

public abstract class DrawStyle {
}
