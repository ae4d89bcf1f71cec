/*
 * Stand-in for Kotlin's lambda base class (kotlin.jvm.internal.Lambda): a function object that
 * knows its arity.
 */
package unnamed;

public abstract class FunctionBase {
    public final int arity;

    protected FunctionBase(int arity) {
        this.arity = arity;
    }
}
