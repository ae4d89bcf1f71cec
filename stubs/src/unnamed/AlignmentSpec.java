/*
 * Stand-in for a Compose lambda of a density scope that gives a position (the magnifier's centre,
 * Density.() -> Offset), under the name that the first commit's files give it.
 */
package unnamed;

public interface AlignmentSpec {
}
