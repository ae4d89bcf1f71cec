package unnamed;

/**
 * handle never returns normally. It throws the mismatch built from its first argument and ignores
 * the second.
 */
public final class TypeMismatchThrower implements PairHandler {
    public static final TypeMismatchThrower INSTANCE = new TypeMismatchThrower();

    static {
        // Runs once at class initialisation, after INSTANCE is assigned. It registers BoundType
        // bound through wrap levels 2, 3 and 4.
        Class<BoundType> innerType = BoundType.class;
        Class<BoundType> middleType = BoundType.class;
        Class<BoundType> outerType = BoundType.class;
        TypeRegistry.register(TypeRegistry.bind(BoundType.class, TypeRegistry.wrapLevel(TypeRegistry.bind(outerType, TypeRegistry.wrapLevel(TypeRegistry.bind(middleType, TypeRegistry.wrapLevel(TypeRegistry.bind(innerType, new TypeMarker(1)), 2)), 3)), 4)));
    }

    @Override
    public final void handle(Object p0, Object p1) {
        throw TypeRegistry.mismatch(p0);
    }
}
