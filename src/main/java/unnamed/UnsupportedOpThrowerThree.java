/*
 * Singleton Invoker that always throws the exception from HashCombiner.unsupported for the target;
 * on class load it registers an OpTarget binding only two levels deep around OpFactory(1), wrapped
 * once by withDepth at depth 2.
 */
package unnamed;

public final class UnsupportedOpThrowerThree implements Invoker {
    public static final UnsupportedOpThrowerThree INSTANCE = new UnsupportedOpThrowerThree();

    static {
        HashCombiner.register(HashCombiner.bind(OpTarget.class,
                HashCombiner.withDepth(HashCombiner.bind(OpTarget.class, new OpFactory(1)), 2)));
    }

    @Override // unnamed.Invoker
    public final void invoke(Object target, Object argument) {
        throw HashCombiner.unsupported(target);
    }
}
