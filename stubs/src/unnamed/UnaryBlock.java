/*
 * Stand-in for kotlin.jvm.functions.Function1 as a suspend lambda of no arguments implements it:
 * invoke takes the continuation to resume.
 */
package unnamed;

public interface UnaryBlock {
    Object invoke(Object completion);
}
