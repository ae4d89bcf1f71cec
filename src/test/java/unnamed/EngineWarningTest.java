/*
 * Checks that EngineWarning compares and hashes by its level and message together, so two equal
 * warnings collapse into one set entry, and that toString shows both fields.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.Set;
import org.junit.Test;

public class EngineWarningTest {
    @Test
    public void warningsWithTheSameLevelAndMessageAreOneNotice() {
        EngineWarning disk = new EngineWarning("warning", "Disk almost full");
        assertEquals(1, Set.of(disk).size());
        assertEquals(disk, new EngineWarning("warning", "Disk almost full"));
        assertEquals(disk.hashCode(), new EngineWarning("warning", "Disk almost full").hashCode());
        // A difference in either field alone is enough to make two warnings unequal.
        assertNotEquals(disk, new EngineWarning("error", "Disk almost full"));
        assertNotEquals(disk, new EngineWarning("warning", "Camera offline"));
        assertEquals("EngineWarning(level=warning, message=Disk almost full)", disk.toString());
    }
}
