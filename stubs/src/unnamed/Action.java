/* Stand-in for kotlin.jvm.functions.Function0 under the first commit's name Action: a click callback (gr0). */
package unnamed;

public interface Action extends gr0 {
}
