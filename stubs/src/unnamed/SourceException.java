/*
 * Stand-in for media3's DataSourceException (androidx.media3.datasource.DataSourceException).
 */
package unnamed;

import java.io.IOException;

public class SourceException extends IOException {
    /**
     * Unlike media3's DataSourceException, this stub stores no reason error code.
     */
    public SourceException(String message, Throwable cause) {
        super(message, cause);
    }
}
