/*
 * Stand-in for Compose foundation's PressGestureScope: the scope in which a tap gesture's onPress
 * runs (it can wait for the press to be released or cancelled).
 */
package unnamed;

public interface y02 {
}
