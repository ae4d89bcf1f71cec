/* Stand-in for kotlin.jvm.functions.Function5 under the name ScreenContentFunction: an alias of FiveArgFunction. */
package unnamed;

public interface ScreenContentFunction extends FiveArgFunction {
}
