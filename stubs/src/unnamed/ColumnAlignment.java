/* Stand-in for Compose UI's Alignment.Horizontal type under the name ColumnAlignment (every LayoutAlignment is one). */
package unnamed;

public interface ColumnAlignment {
}
