/*
 * Tests the pointerInput helpers, which append a PointerInputElement holding the given keys and
 * handler to a modifier chain. Elements with equal keys and the same handler are equal; different
 * keys make them unequal.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import java.util.Arrays;
import org.junit.Test;

public class PointerInputModifiersTest {
    /**
     * One shared handler instance, so in these tests element equality depends only on the keys.
     */
    private static final PointerInputEventHandler HANDLER = (scope, continuation) -> kotlin.Unit.INSTANCE;

    @Test
    public void appendsAPointerInputElementWithTheKeysAndHandler() {
        ModifierChain chain = PointerInputModifiers.pointerInput(SizeModifierFactory.fillMaxSize, 1, 3, HANDLER);
        assertEquals(2, chain.getElements().size());
        PointerInputElement element = (PointerInputElement) chain.getElements().get(1);
        assertEquals(Arrays.asList(1, 3), Arrays.asList(element.key1, element.key2));
        assertSame(HANDLER, element.handler);
    }

    @Test
    public void oneKeyFormLeavesTheSecondKeyNullAndEqualKeysGiveEqualElements() {
        // With EmptyModifier as the base, the result is the element itself rather than a
        // two-element chain, so it can be cast directly.
        PointerInputElement element = (PointerInputElement) PointerInputModifiers.pointerInput(EmptyModifier.INSTANCE, "zone", HANDLER);
        assertNull(element.key2);
        assertEquals(element, PointerInputModifiers.pointerInput(EmptyModifier.INSTANCE, "zone", HANDLER));
        assertNotEquals(element, PointerInputModifiers.pointerInput(EmptyModifier.INSTANCE, "other", HANDLER));
        assertEquals(0, PointerInputModifiers.EMPTY_INPUT.changes.size());
    }
}
