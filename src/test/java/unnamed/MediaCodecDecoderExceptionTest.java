/*
 * Checks that MediaCodecDecoderException builds its message from the descriptor's codec name,
 * keeps its cause and leaves the error code at 0 for a plain failure, with a null descriptor shown
 * as "null". It also checks that MathUtil.errorCodeFromDiagnostics reads a signed number off a
 * diagnostics string.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediaCodecDecoderExceptionTest {
    @Test
    public void namesTheCodecAndHasNoCodeForAPlainFailure() {
        IllegalStateException cause = new IllegalStateException();
        MediaCodecDecoderException exception = new MediaCodecDecoderException(cause, new CodecDescriptor("c2.android.avc.decoder"));
        assertEquals("Decoder failed: c2.android.avc.decoder", exception.getMessage());
        assertEquals(cause, exception.getCause());
        assertEquals(0, exception.errorCode);
        assertEquals("Decoder failed: null", new MediaCodecDecoderException(cause, null).getMessage());
    }

    @Test
    public void codeInDiagnosticsIsReadWithItsSign() {
        // The "neg_" part makes the trailing digits negative, plain digits stay positive, and a
        // string with no code gives 0.
        assertEquals(-2, MathUtil.errorCodeFromDiagnostics("android.media.MediaCodec.error_neg_2"));
        assertEquals(1100, MathUtil.errorCodeFromDiagnostics("android.media.MediaCodec.error_1100"));
        assertEquals(0, MathUtil.errorCodeFromDiagnostics("no code"));
    }
}
