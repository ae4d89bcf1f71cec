/* Stand-in for Compose ui's Density: the screen density a layout measures with. */
package unnamed;

public interface DensityScope {
    float getDensity();
}
