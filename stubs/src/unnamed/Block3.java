/* Stand-in for Kotlin's Function3 as the decompiled composable lambdas with a scope implement it: (scope, composer, changed). */
package unnamed;

public interface Block3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
