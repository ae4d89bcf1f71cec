/* Stand-in for Compose UI's Density under the name Environment (Locals.environment), a DensityInfo. */
package unnamed;

public interface Environment extends DensityInfo {
}
