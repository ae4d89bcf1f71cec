/*
 * Stand-in for Compose foundation's Interaction: a marker for a user interaction (press, drag,
 * focus, hover) that an interaction source emits.
 */
package unnamed;

public interface EventValue {
}
