/*
 * Stand-in for kotlin.jvm.functions.Function5 under the first commit's name: a composable body
 * invoked with (scope, values, renderer, composer, changed).
 */
package unnamed;

public interface FiveArgFunction extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
