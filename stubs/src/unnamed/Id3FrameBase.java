/*
 * Stand-in for media3's Id3Frame (androidx.media3.extractor.metadata.id3.Id3Frame): a metadata
 * entry with a four-character frame id that can be parcelled and can fill a media metadata builder.
 */
package unnamed;

import android.os.Parcelable;

public abstract class Id3FrameBase implements Parcelable {
    public final String id;

    public Id3FrameBase(String id) {
        this.id = id;
    }

    /** Metadata.Entry.populateMediaMetadata: by default a frame adds nothing. */
    public void applyTo(MetadataBuilder builder) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        return id;
    }
}
