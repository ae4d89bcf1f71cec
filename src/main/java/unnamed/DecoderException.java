/*
 * Checked exception that carries an ErrorInfo alongside either a wrapped ProcessingException cause
 * or a plain message.
 */
package unnamed;

public final class DecoderException extends Exception {
    public final ErrorInfo errorInfo;

    public DecoderException(ProcessingException cause, ErrorInfo errorInfo) {
        super(cause);
        this.errorInfo = errorInfo;
    }

    public DecoderException(String message, ErrorInfo errorInfo) {
        super(message);
        this.errorInfo = errorInfo;
    }
}
