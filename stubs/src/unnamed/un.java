/* Stand-in for Compose UI's Alignment.Horizontal under its obfuscated name: an Android Gravity. */
package unnamed;

public class un extends LayoutAlignment {
    public un(int gravity) {
        super(gravity);
    }
}
