/* Stand-in for kotlin.Function (the base of every Kotlin function type) under the first commit's name. */
package unnamed;

public interface SemanticsAction extends kotlin.Function {
}
