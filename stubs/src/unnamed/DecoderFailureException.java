/*
 * Stand-in for media3's DecoderException (androidx.media3.decoder.DecoderException), the base of
 * the codec decoder exception.
 */
package unnamed;

public class DecoderFailureException extends Exception {
    public DecoderFailureException(String message, Throwable cause) {
        super(message, cause);
    }
}
