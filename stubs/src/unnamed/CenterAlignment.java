/* Stand-in for Compose UI's Alignment.Vertical under the name CenterAlignment (as vn): an Android Gravity. */
package unnamed;

public final class CenterAlignment extends vn {
    public CenterAlignment(int gravity) {
        super(gravity);
    }
}
