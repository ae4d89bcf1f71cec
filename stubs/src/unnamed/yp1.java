/* Stand-in for WorkManager's OnConstraintsStateChangedListener under its obfuscated name: a is onConstraintsStateChanged(spec, state). */
package unnamed;

public interface yp1 {
    void a(s83 spec, Object state);
}
