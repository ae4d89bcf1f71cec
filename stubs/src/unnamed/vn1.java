/* Stand-in for Compose UI's LayoutCoordinates under its obfuscated name: a maps a rectangle of the child into the parent's space. */
package unnamed;

public interface vn1 {
    e42 a(e42 childRect);
}
