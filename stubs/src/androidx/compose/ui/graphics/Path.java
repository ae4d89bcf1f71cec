/* Stand-in for Compose UI's Path (AndroidPath): moveTo, lineTo and close over an Android path. */
package androidx.compose.ui.graphics;

public final class Path {
    public final android.graphics.Path androidPath = new android.graphics.Path();

    public void moveTo(float x, float y) {
        androidPath.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        androidPath.lineTo(x, y);
    }

    public void close() {
        androidPath.close();
    }
}
