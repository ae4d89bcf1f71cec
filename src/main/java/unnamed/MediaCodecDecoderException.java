/*
 * Turns an IllegalStateException from a decoder into a DecoderFailureException and records an
 * integer error code taken from it, choosing the source by SDK level.
 */
package unnamed;

import android.media.MediaCodec;

public class MediaCodecDecoderException extends DecoderFailureException
{
    public final int errorCode;

    public MediaCodecDecoderException(IllegalStateException cause, CodecDescriptor codec) {
      // A null codec yields the message "Decoder failed: null".
      super((new StringBuilder("Decoder failed: ")).append((Object)(codec == null ? null : codec.name)).toString(), cause);
      boolean isCodecException = cause instanceof MediaCodec.CodecException;
      String diagnosticInfo = isCodecException ? ((MediaCodec.CodecException) cause).getDiagnosticInfo() : null;
      int code;
      // From SDK 23 the code is CodecException.getErrorCode, or 0 for other exceptions; below 23
      // it is parsed from the diagnostic string, which is null unless the cause is a
      // CodecException.
      if (MathUtil.sdkInt >= 23) {
         if (isCodecException) {
            code = ((MediaCodec.CodecException) cause).getErrorCode();
         } else {
            code = 0;
         }
      } else {
         code = MathUtil.errorCodeFromDiagnostics(diagnosticInfo);
      }

      this.errorCode = code;
   }
}
