/* Stand-in for media3's Log under the name LogUtil: warn is Log.w. */
package unnamed;

public final class LogUtil {
    private LogUtil() {}

    public static void warn(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
