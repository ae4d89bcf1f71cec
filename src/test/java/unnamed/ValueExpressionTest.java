/*
 * Exercises the behaviour ValueExpression gives an implementing class through a minimal Element.
 * calculateLayout folds the one element into a starting accumulator. evaluateBoolean returns the
 * predicate's answer for that element.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ValueExpressionTest {
    private static final class Element implements ValueExpression {
        final String name;

        Element(String name) {
            this.name = name;
        }
    }

    @Test
    public void foldPassesTheAccumulatorAndTheElement() {
        Element element = new Element("a");
        // With accumulator "x" and element "a", the result "xa" shows the lambda ran once, with
        // the accumulator as its first argument.
        Object folded = element.calculateLayout((acc, e) -> acc + ((Element) e).name, "x");
        assertEquals("xa", folded);
    }

    @Test
    public void allAsksThePredicateAboutTheElement() {
        Element element = new Element("a");
        assertTrue(element.evaluateBoolean(new Callback() {
            @Override
            public Object invoke(Object value) {
                return value == element;
            }
        }));
        assertFalse(element.evaluateBoolean(new Callback() {
            @Override
            public Object invoke(Object value) {
                return false;
            }
        }));
    }
}
