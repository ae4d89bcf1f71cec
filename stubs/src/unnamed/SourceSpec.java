/*
 * Stand-in for media3's DataSpec (androidx.media3.datasource.DataSpec): what a DataSource opens.
 */
package unnamed;

import android.net.Uri;

public final class SourceSpec {
    public final Uri uri;
    public final long position;
    public final long length;

    public SourceSpec(Uri uri, long position, long length) {
        this.uri = uri;
        this.position = position;
        this.length = length;
    }
}
