/* Stand-in for Compose UI's Density under the name DensityInfo. */
package unnamed;

public interface DensityInfo {
    float getDensity();
}
