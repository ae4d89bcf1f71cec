/* Stand-in for foundation's default PlatformMagnifierFactory under the name MagnifierSupport.DEFAULT (android.widget.Magnifier since API 29 can zoom). */
package unnamed;

public final class MagnifierSupport {
    public static final MagnifierConfig DEFAULT = new MagnifierConfig(android.os.Build.VERSION.SDK_INT >= 29);

    private MagnifierSupport() {}
}
