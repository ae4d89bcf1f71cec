/*
 * Checks SessionCallback's default status methods on a lambda implementation: active, not
 * buffering and not ended.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SessionCallbackTest {
    @Test
    public void aSessionIsActiveNotBufferingAndNotEndedByDefault() {
        SessionCallback callback = event -> { };
        assertTrue(callback.isActive());
        assertFalse(callback.isBuffering());
        assertFalse(callback.isEnded());
    }
}
