/*
 * Stand-in for Compose UI's VectorNode: an element of an ImageVector's tree, a group or a path.
 */
package androidx.compose.ui.graphics.vector;

public abstract class VectorNode {
    VectorNode() {
    }
}
