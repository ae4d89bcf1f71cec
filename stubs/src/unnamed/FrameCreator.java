/*
 * Stand-in for the Parcelable.Creator that R8 merged for media3's ID3 frames; kind 1 makes
 * ApicFrame, the only frame in the first commit.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FrameCreator implements Parcelable.Creator<ApicFrame> {
    public final byte kind;

    public FrameCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public ApicFrame createFromParcel(Parcel source) {
        if (kind != 1) {
            throw new IllegalStateException("Unknown frame kind " + kind);
        }
        return new ApicFrame(source);
    }

    @Override
    public ApicFrame[] newArray(int size) {
        return new ApicFrame[size];
    }
}
