/*
 * Pairs a label with an sr0 value as an immutable value object whose equality, hash and text form
 * cover both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AccessibilityAction {
    public final String label;
    public final sr0 action;

    public AccessibilityAction(String label, sr0 action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccessibilityAction)) {
            return false;
        }
        AccessibilityAction accessibilityAction = (AccessibilityAction) obj;
        // Intrinsics.areEqual treats two nulls as equal, which matches hashCode giving 0 for a
        // null field.
        return Intrinsics.areEqual(this.label, accessibilityAction.label) && Intrinsics.areEqual(this.action, accessibilityAction.action);
    }

    @Override
    public final int hashCode() {
        String label = this.label;
        // A null field hashes as 0. For example, label "a" (hash 97) with a null action gives 97 *
        // 31 + 0 = 3007.
        int hashCode = (label != null ? label.hashCode() : 0) * 31;
        sr0 action = this.action;
        return hashCode + (action != null ? action.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AccessibilityAction(label=" + this.label + ", action=" + this.action + ")";
    }
}
