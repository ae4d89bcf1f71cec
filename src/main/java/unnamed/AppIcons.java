/*
 * The UI kit's names for icons of IconCatalog.
 */
package unnamed;

/**
 * Each field holds the same LazyValue object as its IconCatalog counterpart, read once when this
 * class initializes; the only names that differ are logo, which maps to SHIELD, and info, which
 * maps to INFO.
 */
public final class AppIcons {
    public static final LazyValue imagePlaceholder = IconCatalog.imagePlaceholder;
    public static final LazyValue visibility = IconCatalog.visibility;
    public static final LazyValue visibilityOff = IconCatalog.visibilityOff;
    public static final LazyValue logo = IconCatalog.SHIELD;
    public static final LazyValue info = IconCatalog.INFO;
    public static final LazyValue chevron = IconCatalog.chevron;
    public static final LazyValue arrowForward = IconCatalog.arrowForward;
    public static final LazyValue back = IconCatalog.back;

    private AppIcons() {
    }
}
