/*
 * Stand-in for Compose UI's LayoutDirection: left-to-right or right-to-left.
 */
package unnamed;

public enum LayoutDirection {
    Ltr,
    Rtl
}
