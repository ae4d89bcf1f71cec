/*
 * Stand-in for Compose foundation's PlatformMagnifier: a shown android.widget.Magnifier.
 */
package unnamed;

public interface PlatformMagnifier {
    /** Shows the content around sourceCenter (a packed Offset) at the given zoom. */
    void update(long sourceCenter, float zoom);

    void dismiss();
}
