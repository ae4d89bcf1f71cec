/*
 * Singleton Invoker that always throws the exception from HashCombiner.unsupported for the target,
 * ignoring the argument. On class load it registers the same six-level OpTarget binding around
 * OpFactory(1), with withDepth at depths 2 through 6, as UnsupportedOpThrower.
 */
package unnamed;

public final class UnsupportedOpThrowerTwo implements Invoker {
    public static final UnsupportedOpThrowerTwo INSTANCE = new UnsupportedOpThrowerTwo();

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
        throw HashCombiner.unsupported(target);
    }
}
