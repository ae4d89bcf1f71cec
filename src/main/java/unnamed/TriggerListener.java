/*
 * Callback contract through which subclasses receive the changed Set of triggers.
 */
package unnamed;

import java.util.Set;

public abstract class TriggerListener {
    public abstract void onTriggersChanged(Set triggers);
}
