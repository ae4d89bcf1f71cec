/* Stand-in for Compose foundation's Arrangement.Vertical: places children down a column. */
package unnamed;

public interface ViewportProvider {
    void arrange(DensityScope density, int totalSize, int[] sizes, int[] outPositions);
}
