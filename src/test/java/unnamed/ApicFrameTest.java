/*
 * Checks ApicFrame's parcel round trip, equality, hashCode and toString, and how applyTo fills a
 * MetadataBuilder's artwork. The inequality cases change one field at a time, first the picture
 * type and then the description, to show that each field takes part in equality.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApicFrameTest {
    @Test
    public void frameSurvivesAParcelAndComparesByContent() {
        ApicFrame frame = new ApicFrame("image/png", "cover", 3, new byte[] {1, 2, 3});
        Parcel parcel = Parcel.obtain();
        frame.writeToParcel(parcel, 0);
        // Rewinds the parcel so createFromParcel reads from the start.
        parcel.setDataPosition(0);
        ApicFrame read = ApicFrame.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(frame, read);
        assertEquals(frame.hashCode(), read.hashCode());
        assertNotEquals(frame, new ApicFrame("image/png", "cover", 4, new byte[] {1, 2, 3}));
        // A null description must also break equality.
        assertNotEquals(frame, new ApicFrame("image/png", null, 3, new byte[] {1, 2, 3}));
        assertEquals("APIC: mimeType=image/png, description=cover", frame.toString());
    }

    @Test
    public void frontCoverArtworkIsNotReplacedByAnotherPicture() {
        MetadataBuilder builder = new MetadataBuilder();
        // Type 3 is applied first and then type 0, and the builder must keep the first bytes with
        // type 3.
        new ApicFrame("image/jpeg", "", 3, new byte[] {7}).applyTo(builder);
        new ApicFrame("image/jpeg", "", 0, new byte[] {8}).applyTo(builder);
        assertArrayEquals(new byte[] {7}, builder.artworkData);
        assertEquals(Integer.valueOf(3), builder.artworkDataType);
    }
}
