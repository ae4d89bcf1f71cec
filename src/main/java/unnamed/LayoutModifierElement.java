/*
 * Describes a magnifier lens node from a modifier state, an alignment spec and a direction
 * provider. create builds a new MagnifierLensNode. update copies the three inputs onto an existing
 * node, resets the zoom, size, corner radius, elevation, default-zoom and clipping settings to
 * fixed defaults, recreates the node's platform instance if anything relevant changed, and then
 * refreshes it.
 */
package unnamed;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class LayoutModifierElement extends NodeElement {
    public final ModifierState modifier;
    public final AlignmentSpec alignment;
    public final DirectionProvider transformer;

    public LayoutModifierElement(ModifierState modifierState, AlignmentSpec alignmentSpec, DirectionProvider directionProvider) {
        this.modifier = modifierState;
        this.alignment = alignmentSpec;
        this.transformer = directionProvider;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality is by identity, so two elements built from the same arguments still compare
        // unequal.
        return this == obj;
    }

    @Override
    public final BaseNode create() {
        return new MagnifierLensNode(this.modifier, this.alignment, this.transformer);
    }

    @Override
    public final void update(BaseNode baseNode) {
        MagnifierLensNode lensNode = (MagnifierLensNode) baseNode;
        // The node's old settings, view and density are captured before being overwritten, so that
        // the change test below can compare old against new.
        float previousZoom = lensNode.zoom;
        long previousSize = lensNode.packedSize;
        float previousCornerRadius = lensNode.cornerRadius;
        boolean previousUseDefaultZoom = lensNode.useDefaultZoom;
        float previousElevation = lensNode.elevation;
        boolean previousClipping = lensNode.clippingEnabled;
        DirectionProvider directionProvider = lensNode.directionProvider;
        View view = lensNode.hostView;
        ScreenDensity density = lensNode.density;
        lensNode.modifierState = this.modifier;
        lensNode.zoom = Float.NaN;
        lensNode.useDefaultZoom = true;
        // This is the same packed value that FiniteCheckFunction treats as unspecified.
        lensNode.packedSize = 9205357640488583168L;
        lensNode.cornerRadius = Float.NaN;
        lensNode.elevation = Float.NaN;
        lensNode.clippingEnabled = true;
        lensNode.alignmentSpec = this.alignment;
        DirectionProvider directionProvider2 = this.transformer;
        lensNode.directionProvider = directionProvider2;
        // The view and density are read after the new settings are stored, so that they can be
        // compared with the values captured earlier.
        View currentView = NodeViews.requireView(lensNode);
        ScreenDensity currentDensity = NodeTree.requireTreeNode(lensNode).density;
        // Only a node that already holds a platform instance needs recreating. Otherwise only
        // refresh runs.
        if (lensNode.platformInstance != null) {
            PropertyKey positionKey = MagnifierProperties.positionKey;
            // Any setting that differs from the previous one needs a fresh platform instance.
            if ((!Float.isNaN(Float.NaN) || !Float.isNaN(previousZoom)) && Float.NaN != previousZoom && !directionProvider2.supportsScaling()
                    || 9205357640488583168L != previousSize
                    || !DimensionMath.sameValue(Float.NaN, previousCornerRadius)
                    || !DimensionMath.sameValue(Float.NaN, previousElevation)
                    || true != previousUseDefaultZoom
                    || true != previousClipping
                    || !directionProvider2.equals(directionProvider)
                    || !currentView.equals(view)
                    || !Intrinsics.areEqual(currentDensity, density)) {
                // Since the new zoom is always NaN, the zoom clause fires only when the previous
                // zoom was a number and the direction provider does not support scaling. For
                // example, a previous zoom of 2.0 with a non-scaling provider forces recreation.
                lensNode.recreate();
            }
        }
        // Refresh runs in every case, after any recreation.
        lensNode.refresh();
    }

    @Override
    public final int hashCode() {
        // Mixes the modifier hash with the fixed defaults using multiplier 31, then adds the
        // alignment and transformer hashes. This is consistent with the identity-based equals.
        int hash = SharedHelpers.mixBoolean(SharedHelpers.mixFloat(Float.NaN,
                SharedHelpers.mixFloat(Float.NaN,
                SharedHelpers.mixLong(SharedHelpers.mixBoolean(SharedHelpers.mixFloat(Float.NaN, this.modifier.hashCode() * 961, 31), 31, true), 31, 9205357640488583168L), 31), 31),
                31, true);
        int combined = (this.alignment.hashCode() + hash) * 31;
        return this.transformer.hashCode() + combined;
    }
}
