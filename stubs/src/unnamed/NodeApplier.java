/* Stand-in for androidx.compose.runtime.Applier under another first-commit name (see ItemWriter). */
package unnamed;

public interface NodeApplier extends ItemWriter {
}
