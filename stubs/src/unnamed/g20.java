/*
 * Stand-in for WorkManager's ConstraintController under its obfuscated name: b whether it applies
 * to a work spec, a and c add and remove a listener of its state (ConstraintsMet or
 * ConstraintsNotMet).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface g20 {
    boolean b(s83 spec);

    void a(Function1<Object, kotlin.Unit> listener);

    void c(Function1<Object, kotlin.Unit> listener);
}
