/*
 * On class initialisation, builds and registers with HashCombiner a binding of RegisteredType
 * nested five levels deep and publishes one shared INSTANCE as a PairHandler. Construction runs
 * inward to outward: SlotEntry(1) is bound first, and each nest call with 2, 3, 4 and then 5 is
 * wrapped in another bind. handle never processes its arguments and always throws.
 */
package unnamed;

public final class NestedRegistrar implements PairHandler {
   public static final NestedRegistrar INSTANCE;

   static {
      // The instance is published before register is called, so anything register triggers during
      // initialisation finds INSTANCE set.
      NestedRegistrar instance = new NestedRegistrar();
      INSTANCE = instance;
      // c1 to c4 are all RegisteredType.class, the same object the outermost bind uses directly.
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
      // The error is built from the first argument only; the second is never read.
      throw HashCombiner.errorFor(value);
   }
}
