/* Stand-in for foundation's PlatformMagnifierFactory choice under the name MagnifierConfig. */
package unnamed;

public final class MagnifierConfig {
    public final boolean canUpdateZoom;

    public MagnifierConfig(boolean canUpdateZoom) {
        this.canUpdateZoom = canUpdateZoom;
    }
}
