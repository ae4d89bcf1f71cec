/* Stand-in for kotlin.jvm.functions.Function2 under the first commit's name. */
package unnamed;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
