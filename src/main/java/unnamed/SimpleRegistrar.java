/*
 * At class initialisation, registers one binding of RegisteredType to SlotEntry(1) with
 * HashCombiner; handle always throws HashCombiner.errorFor of its first argument.
 */
package unnamed;

public final class SimpleRegistrar implements PairHandler {
   public static final SimpleRegistrar INSTANCE;

   static {
      SimpleRegistrar instance = new SimpleRegistrar();
      INSTANCE = instance;
      HashCombiner.register(HashCombiner.bind(RegisteredType.class, new SlotEntry(1)));
   }

   @Override
   public final void handle(Object value, Object other) {
      throw HashCombiner.errorFor(value);
   }
}
