/*
 * Holds element reader state; the shown behaviour reads big-endian unsigned values through one
 * shared eight-byte buffer.
 */
package unnamed;

import java.util.ArrayDeque;

/** Element reader state; reads big-endian unsigned values of up to eight bytes. */
public final class EbmlReader {

  public ElementCallback callback;

  public final byte[] buffer;

  public final ArrayDeque masterStack;
  public final ByteScratch scratch;

  public byte state;
  public int elementId;
  public long elementSize;

  public EbmlReader() {
    buffer = new byte[8];
    masterStack = new ArrayDeque<>();
    scratch = new ByteScratch();
  }

  /**
   * Shifts bytes in most significant first, masking with 0xFF to stop sign extension: bytes 0x01
   * 0xFF give 511. length must be 0 to 8, and 0 returns 0.
   */
  public final long readBigEndianValue(DataReader input, int length) {
    input.readFully(buffer, 0, length);

    long value = 0;
    for (int i = 0; i < length; i++) {
      value = (value << 8) | (buffer[i] & 0xFF);
    }
    return value;
  }
}
