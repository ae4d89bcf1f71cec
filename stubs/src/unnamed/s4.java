/*
 * Stand-in for media3's ExoTrackSelection, under its obfuscated name: the tracks chosen for one
 * renderer (its members are not called).
 */
package unnamed;

public interface s4 {
}
