/*
 * Handler that always throws the result of TypeRegistry.mismatch for its first argument; loading
 * the class registers a nested BoundType binding.
 */
package unnamed;

public final class FieldAccessThrower implements PairHandler {
    public static final FieldAccessThrower INSTANCE = new FieldAccessThrower();

    static {
        Class<BoundType> innerType = BoundType.class;
        Class<BoundType> middleType = BoundType.class;
        Class<BoundType> outerType = BoundType.class;
        // Nests BoundType bindings four deep around TypeMarker(1), wrapping each inner binding
        // with levels 2, 3 and 4 in turn.
        TypeRegistry.register(TypeRegistry.bind(BoundType.class, TypeRegistry.wrapLevel(TypeRegistry.bind(outerType, TypeRegistry.wrapLevel(TypeRegistry.bind(middleType, TypeRegistry.wrapLevel(TypeRegistry.bind(innerType, new TypeMarker(1)), 2)), 3)), 4)));
    }

    @Override
    public final void handle(final Object o, final Object p1) {
        throw TypeRegistry.mismatch(o);
    }
}
