/*
 * Pins the declaration order of InputCommand's four values, so a reordering fails this test.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class InputCommandTest {
    @Test
    public void commandsKeepTheirOrder() {
        assertArrayEquals(new InputCommand[] {InputCommand.StartInput, InputCommand.StopInput, InputCommand.ShowKeyboard, InputCommand.HideKeyboard},
                InputCommand.values());
    }
}
