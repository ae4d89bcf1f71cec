/* Stand-in for WorkManager's WorkConstraintsTracker under its obfuscated name: i its constraint controllers (g20). */
package unnamed;

import java.util.List;

public final class vt {
    public final List<g20> i;

    public vt(List<g20> controllers) {
        this.i = controllers;
    }
}
