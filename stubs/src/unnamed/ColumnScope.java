/* Stand-in for Compose foundation's ColumnScope under the first commit's name; rx (ColumnScopeInstance) is one. */
package unnamed;

public interface ColumnScope {
}
