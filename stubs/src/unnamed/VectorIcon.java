/* Stand-in for Compose's ImageVector type under the name VectorIcon (ImageVector implements it). */
package unnamed;

public interface VectorIcon extends IconImage, rx0 {
}
