/*
 * Stand-in for media3's Format (androidx.media3.common.Format), as carried by the audio sink's
 * configuration exception. Only what the first commit's files use.
 */
package unnamed;

public final class ErrorInfo {
    public final String sampleMimeType;

    public ErrorInfo(String sampleMimeType) {
        this.sampleMimeType = sampleMimeType;
    }
}
