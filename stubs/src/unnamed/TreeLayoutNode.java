/*
 * Stand-in for Compose UI's LayoutNode as the modifier nodes attached to it read it: its layout
 * direction, density, composition-local values, and the view that owns the tree (the Owner).
 */
package unnamed;

import android.view.View;
import java.util.HashMap;

public class TreeLayoutNode {
    public Direction direction = Direction.Ltr;
    public final HashMap<Object, Object> locals = new HashMap<>();
    public ScreenDensity density;
    /** The view that owns the layout tree (Owner, the AndroidComposeView). */
    public View owner;

    public TreeLayoutNode() {
    }

    public TreeLayoutNode(ScreenDensity density, LayoutDirection direction, View owner) {
        this.density = density;
        this.direction = Direction.valueOf(direction.name());
        this.owner = owner;
    }
}
