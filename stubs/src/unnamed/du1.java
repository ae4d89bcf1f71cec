/*
 * Stand-in for media3's ParsableByteArray (androidx.media3.common.util.ParsableByteArray), under
 * its obfuscated names: a = data, b = position, a() = bytesLeft, t = readUnsignedByte,
 * z = readUnsignedShort, v = readUnsignedInt, e = readBytes, r = readString, G = skipBytes,
 * F = setPosition.
 */
package unnamed;

import java.nio.charset.Charset;

public final class du1 {
    public byte[] a;
    public int b;
    public int limit;

    public du1(byte[] data) {
        this.a = data;
        this.limit = data.length;
    }

    public int a() {
        return limit - b;
    }

    public int t() {
        return a[b++] & 0xFF;
    }

    public int z() {
        return (t() << 8) | t();
    }

    public long v() {
        return ((long) t() << 24) | ((long) t() << 16) | ((long) t() << 8) | t();
    }

    public void e(byte[] buffer, int offset, int length) {
        System.arraycopy(a, b, buffer, offset, length);
        b += length;
    }

    public String r(int length, Charset charset) {
        String text = new String(a, b, length, charset);
        b += length;
        return text;
    }

    public void G(int bytes) {
        F(b + bytes);
    }

    public void F(int position) {
        if (position < 0 || position > limit) {
            throw new IllegalArgumentException("position " + position + " outside 0.." + limit);
        }
        b = position;
    }
}
