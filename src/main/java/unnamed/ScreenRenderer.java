/*
 * Two-argument function type: render takes two objects and returns one.
 */
package unnamed;

public interface ScreenRenderer extends kotlin.Function {
   Object render(Object first, Object second);
}
