/*
 * Stand-in for kotlin.jvm.functions.Function1 under the name that the first commit's files give
 * it: a one-argument function (a field's value-change callback, a draw block, a label mapper).
 */
package unnamed;

public interface TextTransform {
    Object invoke(Object value);
}
