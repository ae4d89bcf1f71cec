/* Stand-in for kotlin.jvm.functions.Function3 under the name Block3 (a three-argument lambda body: (scope, composer, changed) and others). */
package unnamed;

public interface Block3 extends Function3 {
}
