/*
 * Stand-in for Compose graphics' DrawStyle: how shapes and text are painted, Fill or Stroke.
 */
package unnamed;

public abstract class DrawStyle {
}
