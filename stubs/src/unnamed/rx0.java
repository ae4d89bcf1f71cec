/*
 * Stand-in for Compose UI's ImageVector under its obfuscated name: the type that icons are passed
 * as. Every icon is an ImageVector, which implements it.
 */
package unnamed;

public interface rx0 {
}
