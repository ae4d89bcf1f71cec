/* Stand-in for foundation-layout's RowScope (its instance is h92.a). */
package unnamed;

public interface RowScope {
}
