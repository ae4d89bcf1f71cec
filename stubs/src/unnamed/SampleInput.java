/*
 * Stand-in for the media3 extractor input that SampleReader reads from (its members are not called).
 */
package unnamed;

public interface SampleInput {
}
