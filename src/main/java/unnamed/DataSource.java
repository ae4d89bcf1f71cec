/*
 * Source that is opened from a spec, exposes its URI and response headers, and is closed.
 */
package unnamed;

import android.net.Uri;

import java.util.Map;

public interface DataSource extends SourceReader {
    long open(SourceSpec p0) throws SourceException;

    Uri getUri();

    void close() throws SourceException;

    Map getResponseHeaders();
}
