/*
 * Stand-in for AndroidX ActivityResult: an activity's result code (version) and data, kept in a
 * Bundle until it can be delivered.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class SavedEntry implements Parcelable {
    public final int version;
    public final Intent data;

    public SavedEntry(int version, Intent data) {
        this.version = version;
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(version);
        parcel.writeInt(data == null ? 0 : 1);
        if (data != null) {
            data.writeToParcel(parcel, flags);
        }
    }

    public static final Creator<SavedEntry> CREATOR = new Creator<SavedEntry>() {
        @Override
        public SavedEntry createFromParcel(Parcel parcel) {
            int version = parcel.readInt();
            return new SavedEntry(version, parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel));
        }

        @Override
        public SavedEntry[] newArray(int size) {
            return new SavedEntry[size];
        }
    };
}
