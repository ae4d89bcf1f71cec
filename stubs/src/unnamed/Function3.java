/* Stand-in for kotlin.jvm.functions.Function3 under the name the decompiled files implement (a three-argument composable body). */
package unnamed;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
