/* Stand-in for Compose foundation's Arrangement.Horizontal: places children along a row in a layout direction. */
package unnamed;

public interface ArrangementStrategy {
    void arrange(DensityScope density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);
}
