/* Stand-in for kotlinx.coroutines' DisposableHandle under its obfuscated name: a is dispose. */
package unnamed;

public interface jd0 extends kotlinx.coroutines.DisposableHandle {
    default void a() {
        dispose();
    }
}
