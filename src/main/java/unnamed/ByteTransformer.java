/*
 * Turns a byte range into a result: the default transform collects transformInto output into a
 * sink through a ProcessHandle and wraps the built bytes in a ByteArrayResult.
 */
package unnamed;

public interface ByteTransformer {
    void transformInto(byte[] data, int offset, int length, TransformOutput output);

    default TransformResult transform(byte[] data, int offset, int length) {
        ByteSink sink = AbstractImmutableList.builder();
        transformInto(data, offset, length, new ProcessHandle(sink, (byte) 20));
        return new ByteArrayResult(sink.build());
    }

    default void reset() {
    }
}
