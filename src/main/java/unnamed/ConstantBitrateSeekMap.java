package unnamed;

import java.math.RoundingMode;

/** A {@link SeekMap} over fixed-size frames stored between a start and an end offset. */
public final class ConstantBitrateSeekMap implements SeekMap {

  public final DataFormat format;
  public final int bitrate;
  public final long dataStart;
  public final long frameCount;
  public final long durationUs;

  /**
   * Creates a new instance for data of known start and end positions.
   *
   * @param format The format.
   * @param bitrate Multiplier applied to frame indices when converting them to time.
   * @param dataStart The offset of the first frame.
   * @param dataEnd The offset (exclusive) of the end of the data.
   */
  public ConstantBitrateSeekMap(DataFormat format, int bitrate, long dataStart, long dataEnd) {
    this.format = format;
    this.bitrate = bitrate;
    this.dataStart = dataStart;
    // Integer division drops any trailing partial frame. For example, 1000 bytes of 96-byte frames
    // gives 10 frames and leaves the last 40 bytes unused.
    this.frameCount = (dataEnd - dataStart) / format.frameSize;
    this.durationUs = bytesToTimeUs(this.frameCount);
  }

  @Override
  public boolean isSeekable() {
    return true;
  }

  @Override
  public SeekPoints getSeekPoints(long timeUs) {
    // This is the inverse of bytesToTimeUs, truncated, so the chosen frame starts at or before
    // timeUs unless the clamp below moves it.
    long approxFrame = (format.rate * timeUs) / (bitrate * 1_000_000L);
    long frame = MathUtil.constrainValue(approxFrame, 0L, frameCount - 1);
    int frameSize = format.frameSize;
    long dataOffset = dataStart + frameSize * frame;
    long seekTimeUs = bytesToTimeUs(frame);
    SeekPoint seekPoint = new SeekPoint(seekTimeUs, dataOffset);
    // A single point is returned when the frame lands at or past timeUs, or when it is the last
    // frame and has no successor. Otherwise the next frame brackets the target.
    if (seekTimeUs >= timeUs || frame == (frameCount - 1)) {
      return new SeekPoints(seekPoint, seekPoint);
    } else {
      long secondFrame = frame + 1;
      long secondSeekTimeUs = bytesToTimeUs(secondFrame);
      long secondDataOffset = dataStart + frameSize * secondFrame;
      SeekPoint secondSeekPoint = new SeekPoint(secondSeekTimeUs, secondDataOffset);
      return new SeekPoints(seekPoint, secondSeekPoint);
    }
  }

  @Override
  public long getDurationUs() {
    return durationUs;
  }

  /**
   * Callers pass a frame index here. For example, frame 10 with bitrate 2 and rate 48000 gives 10
   * * 2 * 1,000,000 / 48000 = 416 µs after rounding down.
   */
  public long bytesToTimeUs(long bytes) {
    return MathUtil.scaleLargeValue(
        bytes * bitrate,
        /* multiplier= */ 1000000L,
        this.format.rate,
        RoundingMode.DOWN);
  }
}
