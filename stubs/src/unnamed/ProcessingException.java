/*
 * Stand-in for media3's AudioProcessor.UnhandledAudioFormatException, the cause that an audio sink
 * configuration exception wraps.
 */
package unnamed;

public class ProcessingException extends Exception {
    public ProcessingException(String message) {
        super(message);
    }
}
