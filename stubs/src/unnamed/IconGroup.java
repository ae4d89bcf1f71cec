/* Stand-in for material-icons' Icons.Default object under the name IconGroup. */
package unnamed;

public final class IconGroup {
    public static final IconGroup INSTANCE = new IconGroup();

    private IconGroup() {}
}
