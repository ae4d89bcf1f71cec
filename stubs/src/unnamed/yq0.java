/* The callback that the autofill structure registers for a node (variant 1): it holds the ViewStructure that was filled for it. */
package unnamed;

import android.view.ViewStructure;

public final class yq0 {
    public final ViewStructure structure;
    public final byte variant;

    public yq0(ViewStructure structure, byte variant) {
        this.structure = structure;
        this.variant = variant;
    }
}
