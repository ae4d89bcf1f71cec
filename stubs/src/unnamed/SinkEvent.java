/* Stand-in for Compose foundation's Interaction: an event that an interaction source emits and collectors apply. */
package unnamed;

public interface SinkEvent {
}
