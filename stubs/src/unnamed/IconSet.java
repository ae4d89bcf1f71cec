/*
 * Stand-in for material-icons' Icons.Default (Icons.Filled) object under the name the decompiled
 * files use: the icon set whose instance is read before one of its icons.
 */
package unnamed;

public final class IconSet {
    public static final IconSet INSTANCE = new IconSet();

    /** Icons.Default under the name IconSet.defaults, and the "more" icon that the alert menu draws. */
    public static final IconGroup defaults = IconGroup.INSTANCE;
    public static final LazyValue moreIcon = LazyFactory.lazy(() -> IconCatalog.moreVert.getValue());

    private IconSet() {
    }
}
