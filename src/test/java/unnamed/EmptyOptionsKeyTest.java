/*
 * Checks that a newly constructed EmptyOptionsKey equals the shared INSTANCE and has the same
 * hash, and that it is not equal to an unrelated object.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class EmptyOptionsKeyTest {
    @Test
    public void everyEmptyOptionsKeyIsEqualWithTheSameHash() {
        EmptyOptionsKey other = new EmptyOptionsKey();
        assertEquals(EmptyOptionsKey.INSTANCE, other);
        assertEquals(EmptyOptionsKey.INSTANCE.hashCode(), other.hashCode());
        assertNotEquals(EmptyOptionsKey.INSTANCE, new Object());
    }
}
