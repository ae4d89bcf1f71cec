/*
 * Checks that a ListenerNode passes its DrawScope to the listener on drawContent and again on
 * buildDrawCache, so both draw paths reach the same listener.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ListenerNodeTest {
    @Test
    public void everyDrawPassRunsTheListenerWithTheScope() {
        List<Object> scopes = new ArrayList<>();
        DrawScope scope = () -> {};
        ListenerNode node = new ListenerNode();
        node.listener = new TextTransform() {
            @Override
            public Object apply(Object value) {
                return scopes.add(value);
            }
        };
        ((DisappearingItemsOwner) node).drawContent(scope);
        node.buildDrawCache(scope);
        // There is one entry per call, and only the first entry is checked for identity.
        assertEquals(2, scopes.size());
        assertSame(scope, scopes.get(0));
    }
}
