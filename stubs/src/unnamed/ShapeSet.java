/* Stand-in for Compose UI's Shape under the name ShapeSet (as sv0): the default shape of Modifier.background. */
package unnamed;

public class ShapeSet extends sv0 {
    public ShapeSet(float cornerRadius) {
        super(cornerRadius);
    }
}
