/*
 * Registers, during class initialisation, a five-level nested binding of RegisteredType with
 * HashCombiner and exposes one shared INSTANCE as a PairHandler. The tree is built inside-out.
 * SlotEntry(1) is bound to RegisteredType, nested with 2 and bound again, and so on up to nesting
 * with 5 and a final bind. handle always throws.
 */
package unnamed;

public final class ChainedRegistrar implements PairHandler {
   public static final ChainedRegistrar INSTANCE;

   static {
      // INSTANCE is set before register runs, so code that register reaches during initialisation
      // already sees a non-null instance.
      ChainedRegistrar instance = new ChainedRegistrar();
      INSTANCE = instance;
      // All four locals hold the same Class object as the outer literal, so every level binds
      // RegisteredType.
      Class<RegisteredType> c1 = RegisteredType.class;
      Class<RegisteredType> c2 = RegisteredType.class;
      Class<RegisteredType> c3 = RegisteredType.class;
      Class<RegisteredType> c4 = RegisteredType.class;
      HashCombiner.register(
          HashCombiner.bind(
              RegisteredType.class,
              HashCombiner.nest(
                  HashCombiner.bind(
                      c4,
                      HashCombiner.nest(
                          HashCombiner.bind(
                              c3,
                              HashCombiner.nest(
                                  HashCombiner.bind(
                                      c2,
                                      HashCombiner.nest(
                                          HashCombiner.bind(
                                              c1,
                                              new SlotEntry(
                                                  1
                                              )
                                          ),
                                          2
                                      )
                                  ),
                                  3
                              )
                          ),
                          4
                      )
                  ),
                  5
              )
          )
      );
   }
   @Override
   public final void handle(Object value, Object other) {
      // Only the first argument goes to errorFor; the second is ignored.
      throw HashCombiner.errorFor(value);
   }
}
