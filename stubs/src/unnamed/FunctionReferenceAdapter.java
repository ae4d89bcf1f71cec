/*
 * Stand-in for Kotlin's FunctionReferenceImpl (with R8's merge tag): a reference to a no-argument
 * method of a receiver, called by name.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FunctionReferenceAdapter implements Function0<Unit> {
    public final int arity;
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int flags;

    /**
     * The kind argument is dropped, and invoke looks up a public method by name on each call.
     * Kotlin's own references call their target directly.
     */
    public FunctionReferenceAdapter(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, byte kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public Unit invoke() {
        try {
            owner.getMethod(name).invoke(receiver);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return Unit.INSTANCE;
    }
}
