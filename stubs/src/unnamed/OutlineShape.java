/* Stand-in for Compose UI's Shape under the name OutlineShape (as sv0): for the renderer, a corner radius in dp. */
package unnamed;

public class OutlineShape extends sv0 {
    public OutlineShape(float cornerRadius) {
        super(cornerRadius);
    }
}
