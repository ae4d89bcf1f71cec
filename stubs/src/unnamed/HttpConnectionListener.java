/* Stand-in for Compose UI's TextRange(start, end) packing under the name HttpConnectionListener.pack: start << 32 | end. */
package unnamed;

public final class HttpConnectionListener {
    private HttpConnectionListener() {}

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
