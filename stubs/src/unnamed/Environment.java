/* Stand-in for Compose UI's Density under the name Environment (LocalDensity's value as the zone canvas reads it). */
package unnamed;

public interface Environment extends DensityInfo {
}
