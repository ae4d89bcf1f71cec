/* Stand-in for Compose UI's Alignment.Vertical under the name VerticalAlignment: an alias of vn. */
package unnamed;

public final class VerticalAlignment extends vn {
    public VerticalAlignment(int gravity) {
        super(gravity);
    }
}
