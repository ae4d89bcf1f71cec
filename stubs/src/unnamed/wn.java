/* Stand-in for Compose UI's Alignment (two-axis) under its obfuscated name: an Android Gravity. */
package unnamed;

public class wn extends LayoutAlignment {
    public wn(int gravity) {
        super(gravity);
    }
}
