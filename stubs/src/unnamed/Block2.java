/* Stand-in for kotlin.jvm.functions.Function2 under the name Block2 (a two-argument lambda body). */
package unnamed;

public interface Block2 extends Function2 {
}
