/* Stand-in for kotlinx.coroutines' NotCompleted under its obfuscated name: the state of a continuation that is not resumed yet. */
package unnamed;

public interface fo1 {
}
