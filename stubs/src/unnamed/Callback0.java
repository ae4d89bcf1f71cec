/* Stand-in for Kotlin's Function0 as the screens' click handlers implement it. */
package unnamed;

public interface Callback0 extends kotlin.jvm.functions.Function0<Object> {
}
