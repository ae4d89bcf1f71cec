/*
 * Stand-in for Guava's ImmutableList.Builder under the name ByteTransformer uses; ListBuilder is
 * the builder.
 */
package unnamed;

public final class ByteSink extends ListBuilder {
}
