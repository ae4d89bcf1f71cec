/*
 * Stand-in for Compose UI's ImageVector under another name the decompiled files cast icons to.
 */
package unnamed;

public interface IconImage extends rx0 {
}
