/*
 * Stand-in for media3's TsPayloadReader.TrackIdGenerator, under its obfuscated name: the program
 * number, the first track id and the step between generated ids.
 */
package unnamed;

public final class xz2 {
    public final int programNumber;
    public final int firstTrackId;
    public final int trackIdIncrement;

    public xz2(int programNumber, int firstTrackId, int trackIdIncrement) {
        this.programNumber = programNumber;
        this.firstTrackId = firstTrackId;
        this.trackIdIncrement = trackIdIncrement;
    }
}
