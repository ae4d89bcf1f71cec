/*
 * A singleton encoder whose class initialiser builds nested HashCombiner entries for MessageSpec.
 * Its fail method throws the failure that HashCombiner creates for the given object.
 */
package unnamed;

public final class SecurityStubHandler implements FailingEncoder {
    public static final SecurityStubHandler INSTANCE = new SecurityStubHandler();

    static {
        Class<MessageSpec> cls = MessageSpec.class;
        // The entries nest from the inside out: an ArgSpec(1) entry, wrapped with index 2, wrapped
        // again with index 3, all under an outer MessageSpec entry.
        HashCombiner.build(HashCombiner.entry(MessageSpec.class, HashCombiner.withIndex(HashCombiner.entry(cls, HashCombiner.withIndex(HashCombiner.entry(cls, new ArgSpec(1)), 2)), 3)));
    }

    @Override
    public final void fail(Object obj, Object context) {
        throw HashCombiner.failure(obj);
    }
}
