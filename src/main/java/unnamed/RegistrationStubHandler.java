/*
 * A singleton encoder whose class initialiser builds one HashCombiner entry for MessageSpec with
 * ArgSpec(1). Its fail method throws the failure that HashCombiner creates for the given object.
 */
package unnamed;

public final class RegistrationStubHandler implements FailingEncoder {
    public static final RegistrationStubHandler INSTANCE = new RegistrationStubHandler();

    static {
        HashCombiner.build(HashCombiner.entry(MessageSpec.class, new ArgSpec(1)));
    }

    @Override
    public final void fail(Object obj, Object context) {
        throw HashCombiner.failure(obj);
    }
}
