/*
 * Checks AccessibilityAction's value semantics: equality by label and action, a hash built from
 * both, and null fields.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class AccessibilityActionTest {
    /**
     * One shared instance; each further anonymous sr0 is a different object, so it makes the
     * actions unequal.
     */
    private final sr0 action = new sr0() {};

    @Test
    public void actionsAreEqualByLabelAndAction() {
        AccessibilityAction dismiss = new AccessibilityAction("Dismiss", action);
        assertEquals(dismiss, new AccessibilityAction("Dismiss", action));
        assertEquals(dismiss.hashCode(), new AccessibilityAction("Dismiss", action).hashCode());
        assertNotEquals(dismiss, new AccessibilityAction("Close", action));
        assertNotEquals(dismiss, new AccessibilityAction("Dismiss", new sr0() {}));
        assertEquals("AccessibilityAction(label=Dismiss, action=" + action + ")", dismiss.toString());
    }

    @Test
    public void nullFieldsHashToZeroAndStayEqual() {
        assertEquals(0, new AccessibilityAction(null, null).hashCode());
        assertEquals(new AccessibilityAction(null, null), new AccessibilityAction(null, null));
        // The hash is the label's hash times 31 plus the action's hash, with null counting as 0.
        assertEquals("Dismiss".hashCode() * 31, new AccessibilityAction("Dismiss", null).hashCode());
    }
}
