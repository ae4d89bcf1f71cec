/*
 * Stand-in for the parts of Compose UI's LayoutNode that modifier nodes read: its layout direction
 * and the composition locals in force at it.
 */
package unnamed;

import java.util.HashMap;

public class TreeLayoutNode {
    public Direction direction = Direction.Ltr;
    public final HashMap<Object, Object> locals = new HashMap<>();
}
