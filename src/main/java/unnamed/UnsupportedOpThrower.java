/*
 * Singleton Invoker whose invoke always throws the exception that HashCombiner.unsupported builds
 * for the target, ignoring the argument. Its static initializer runs once when the class loads and
 * registers a binding for OpTarget nested six levels deep around OpFactory(1), with the levels
 * wrapped by withDepth at depths 2 through 6.
 */
package unnamed;

public final class UnsupportedOpThrower implements Invoker {
    public static final UnsupportedOpThrower INSTANCE = new UnsupportedOpThrower();

    static {
        HashCombiner.register(HashCombiner.bind(OpTarget.class,
                HashCombiner.withDepth(HashCombiner.bind(OpTarget.class,
                HashCombiner.withDepth(HashCombiner.bind(OpTarget.class,
                HashCombiner.withDepth(HashCombiner.bind(OpTarget.class,
                HashCombiner.withDepth(HashCombiner.bind(OpTarget.class,
                HashCombiner.withDepth(HashCombiner.bind(OpTarget.class, new OpFactory(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override // unnamed.Invoker
    public final void invoke(Object target, Object argument) {
        // The throw means invoke never returns normally.
        throw HashCombiner.unsupported(target);
    }
}
