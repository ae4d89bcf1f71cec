/* Stand-in for Compose UI's Alignment.Vertical under its obfuscated name: an Android Gravity. */
package unnamed;

public class vn extends LayoutAlignment {
    public vn(int gravity) {
        super(gravity);
    }
}
