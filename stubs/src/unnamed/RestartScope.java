/*
 * Stand-in for Compose's ScopeUpdateScope under the name RestartScope that some decompiled files
 * use; their restart block is stored in block (or updateBlock, as CameraScreens names it) instead of
 * t32's d.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public class RestartScope extends t32 {
    public Function2 block;
    public Function2 updateBlock;

    @Override
    protected Function2 restartBlock() {
        return block != null ? block : updateBlock != null ? updateBlock : d;
    }
}
