/*
 * Stand-in for Compose's Composer under the name Composer that some decompiled files use: a thin alias of
 * the composer adapter r00 (every adapter is a GroupComposer, so it passes for each name).
 */
package unnamed;

public class Composer extends r00 {
    protected Composer(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    /** changed(Boolean) under the name the panic screen calls. */
    public final boolean changedBoolean(boolean value) {
        return h(value);
    }
}
