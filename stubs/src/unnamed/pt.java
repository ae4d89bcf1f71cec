/*
 * Stand-in for media3's ParsableBitArray, under its obfuscated names: b = data, q = setPosition
 * (in bits), t = skipBits, i = readBits.
 */
package unnamed;

public final class pt {
    public byte[] b;
    public final int byteLimit;
    private int byteOffset;
    private int bitOffset;

    public pt(int byteLimit, byte[] data) {
        this.byteLimit = byteLimit;
        this.b = data;
    }

    public void q(int position) {
        byteOffset = position / 8;
        bitOffset = position - byteOffset * 8;
    }

    public void t(int numBits) {
        int numBytes = numBits / 8;
        byteOffset += numBytes;
        bitOffset += numBits - numBytes * 8;
        if (bitOffset > 7) {
            byteOffset++;
            bitOffset -= 8;
        }
    }

    /** Reads numBits (at most 32) bits, most significant first. */
    public int i(int numBits) {
        if (numBits == 0) {
            return 0;
        }
        int value = 0;
        bitOffset += numBits;
        while (bitOffset > 8) {
            bitOffset -= 8;
            value |= (b[byteOffset++] & 0xFF) << bitOffset;
        }
        value |= (b[byteOffset] & 0xFF) >> (8 - bitOffset);
        value &= 0xFFFFFFFF >>> (32 - numBits);
        if (bitOffset == 8) {
            bitOffset = 0;
            byteOffset++;
        }
        return value;
    }
}
