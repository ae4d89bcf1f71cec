/*
 * Stand-in for Compose UI's CompositionLocalConsumerModifierNode: a modifier node that reads
 * composition locals (through LocalValues.current).
 */
package unnamed;

public interface LocalValueReader {
}
