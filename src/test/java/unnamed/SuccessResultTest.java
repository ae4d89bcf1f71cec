/*
 * Checks that SuccessResult prints as the word SUCCESS.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SuccessResultTest {
    @Test
    public void printsAsSuccess() {
        assertEquals("SUCCESS", new SuccessResult().toString());
    }
}
