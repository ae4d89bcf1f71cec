/*
 * Checks that ThreeFieldEncoder.a rejects a value with an EncodingException naming the value's
 * runtime class, here java.lang.Long.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.firebase.encoders.EncodingException;
import org.junit.Test;

public class ThreeFieldEncoderTest {
    @Test
    public void encodingAnyValueFailsNamingItsType() {
        EncodingException e = assertThrows(EncodingException.class, () -> ThreeFieldEncoder.a.a(42L, null));
        assertEquals("Couldn't find encoder for type java.lang.Long", e.getMessage());
    }
}
