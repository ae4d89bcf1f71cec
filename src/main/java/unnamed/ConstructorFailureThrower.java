/*
 * Handler that always throws: loading the class registers a BoundType binding, and handle throws
 * the result of TypeRegistry.mismatch for its first argument.
 */
package unnamed;

public final class ConstructorFailureThrower implements PairHandler {
    public static final ConstructorFailureThrower INSTANCE = new ConstructorFailureThrower();

    static {
        TypeRegistry.register(TypeRegistry.bind(BoundType.class, new TypeMarker(1)));
    }

    @Override
    public final void handle(final Object o, final Object p1) {
        throw TypeRegistry.mismatch(o);
    }
}
