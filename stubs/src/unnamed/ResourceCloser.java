/* Stand-in for Kotlin's Function0 under the name ResourceCloser that some decompiled files use: a gr0 (invoked as b()). */
package unnamed;

public interface ResourceCloser extends gr0 {
}
