/*
 * Stand-in for Compose foundation's MagnifierNode: the node behind Modifier.magnifier, which keeps
 * a platform magnifier for its view and shows the content around its source centre.
 */
package unnamed;

import android.view.View;

public class MagnifierLensNode extends BaseNode {
    public ModifierState modifierState;
    public AlignmentSpec alignmentSpec;
    public DirectionProvider directionProvider;
    public float zoom = Float.NaN;
    public boolean useDefaultZoom = true;
    /** The magnifier's size as a packed DpSize; the packed unspecified value lets it choose. */
    public long packedSize = 9205357640488583168L;
    public float cornerRadius = Float.NaN;
    public float elevation = Float.NaN;
    public boolean clippingEnabled = true;
    /** The view and density that the platform magnifier was made for. */
    public View hostView;
    public ScreenDensity density;
    public PlatformMagnifier platformInstance;

    public MagnifierLensNode(ModifierState modifierState, AlignmentSpec alignmentSpec, DirectionProvider directionProvider) {
        this.modifierState = modifierState;
        this.alignmentSpec = alignmentSpec;
        this.directionProvider = directionProvider;
    }

    /** Dismisses the platform magnifier and makes a new one for the current view and density. */
    public void recreate() {
        if (platformInstance != null) {
            platformInstance.dismiss();
        }
        hostView = NodeViews.requireView(this);
        density = NodeTree.requireTreeNode(this).density;
        platformInstance = directionProvider.create(hostView, density, zoom);
    }

    /** Shows the current source centre in the platform magnifier, if there is one. */
    public void refresh() {
        if (platformInstance == null || density == null) {
            return;
        }
        platformInstance.update(modifierState.sourceCenter(density), zoom);
    }
}
