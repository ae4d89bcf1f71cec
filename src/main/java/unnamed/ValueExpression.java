/*
 * Default ModifierChain methods: calculateLayout hands the initial value and this to
 * renderer.render, and evaluateBoolean applies the predicate to this.
 */
package unnamed;

public interface ValueExpression extends ModifierChain {
   @Override
   default Object calculateLayout(ScreenRenderer renderer, Object initial) {
      return renderer.render(initial, this);
   }

   @Override
   default boolean evaluateBoolean(Callback predicate) {
      return (Boolean)predicate.call(this);
   }
}
