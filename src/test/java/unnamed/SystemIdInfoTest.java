/*
 * Checks SystemIdInfo's equality, hashing and printing across its three fields, and that a null
 * work spec id throws NullPointerException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class SystemIdInfoTest {
    @Test
    public void equalInfosHashAlikeAndPrintTheirFields() {
        SystemIdInfo info = new SystemIdInfo(1, 7, "work");
        assertEquals(info, new SystemIdInfo(1, 7, "work"));
        assertEquals(info.hashCode(), new SystemIdInfo(1, 7, "work").hashCode());
        // The hash starts from the string's hash and folds in generation and then system id, each
        // with factor 31.
        assertEquals(("work".hashCode() * 31 + 1) * 31 + 7, info.hashCode());
        assertNotEquals(info, new SystemIdInfo(2, 7, "work"));
        assertNotEquals(info, new SystemIdInfo(1, 8, "work"));
        assertNotEquals(info, new SystemIdInfo(1, 7, "other"));
        // Fields print in a different order from the constructor's: work spec id first, then
        // generation, then system id.
        assertEquals("SystemIdInfo(workSpecId=work, generation=1, systemId=7)", info.toString());
    }

    @Test
    public void aMissingWorkSpecIdIsRejected() {
        assertThrows(NullPointerException.class, () -> new SystemIdInfo(0, 0, null));
    }
}
