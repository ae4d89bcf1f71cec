/*
 * Holds one picture frame under the id "APIC": a MIME type, a description, an integer picture type
 * and the raw picture bytes. Instances come from the four-argument constructor or from a Parcel
 * through CREATOR. writeToParcel writes the four fields in the same order the Parcel constructor
 * reads them back. equals and hashCode cover all four fields and compare the bytes by content,
 * while applyTo passes only the picture type and bytes to a MetadataBuilder.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Objects;

public final class ApicFrame extends Id3FrameBase {
   public static final Parcelable.Creator<ApicFrame> CREATOR = new FrameCreator((byte)1);
   public final String description;
   public final String mimeType;
   public final byte[] pictureData;
   public final int pictureType;

   /**
    * Fields are read in exactly the order writeToParcel writes them; changing one side without the
    * other shifts every later field.
    */
   public ApicFrame(Parcel parcel) {
      super("APIC");
      String readMimeType = parcel.readString();
      int sdkInt = MathUtil.sdkInt;
      this.mimeType = readMimeType;
      this.description = parcel.readString();
      this.pictureType = parcel.readInt();
      this.pictureData = parcel.createByteArray();
   }

   public ApicFrame(String mimeType, String description, int pictureType, byte[] pictureData) {
      super("APIC");
      this.mimeType = mimeType;
      this.description = description;
      this.pictureType = pictureType;
      this.pictureData = pictureData;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other != null) {
            Class otherClass = other.getClass();
            // Classes are compared exactly, so an object of any other class is never equal,
            // whatever its fields.
            if (ApicFrame.class == otherClass) {
               ApicFrame frame = (ApicFrame)other;
               boolean result;
               if (this.pictureType == frame.pictureType) {
                  String otherMimeType = frame.mimeType;
                  int sdkInt = MathUtil.sdkInt;
                  // Two null MIME types or descriptions count as equal here, and Arrays.equals
                  // compares bytes element by element, so separate arrays with the same content
                  // match.
                  if (Objects.equals(this.mimeType, otherMimeType) && Objects.equals(this.description, frame.description) && Arrays.equals(this.pictureData, frame.pictureData)) {
                     result = true;
                  } else {
                     result = false;
                  }
               } else {
                  result = false;
               }

               return result;
            }
         }

         return false;
      }
   }

   @Override
   public final void applyTo(MetadataBuilder builder) {
      byte[] data = this.pictureData;
      builder.setArtwork(this.pictureType, data);
   }

   @Override
   public final int hashCode() {
      // For picture type 3, a null MIME type and description and an empty byte array: (3+527)*31 =
      // 16430, then 16430*31 = 509330, and the empty array hashes to 1, giving 1 + 509330*31 =
      // 15789231. The int arithmetic wraps on overflow.
      int hash = (this.pictureType + 527) * 31;
      String text = this.mimeType;
      int descriptionHash = 0;
      int mimeTypeHash;
      if (text != null) {
         mimeTypeHash = text.hashCode();
      } else {
         mimeTypeHash = 0;
      }

      hash = (hash + mimeTypeHash) * 31;
      text = this.description;
      if (text != null) {
         descriptionHash = text.hashCode();
      }

      return Arrays.hashCode(this.pictureData) + (hash + descriptionHash) * 31;
   }

   @Override
   public final String toString() {
      // The text holds only the id, MIME type and description; the picture type and bytes are left
      // out.
      String frameId = this.id;
      String type = this.mimeType;
      String text = this.description;
      StringBuilder builder = new StringBuilder(frameId);
      builder.append(": mimeType=");
      builder.append(type);
      builder.append(", description=");
      builder.append(text);
      return builder.toString();
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      parcel.writeString(this.mimeType);
      parcel.writeString(this.description);
      parcel.writeInt(this.pictureType);
      parcel.writeByteArray(this.pictureData);
   }
}
