/*
 * Stand-in for Compose foundation's MutableInteractionSource.emit as a decompiled suspend lambda
 * calls it: emits an interaction, returning Unit or COROUTINE_SUSPENDED (then resuming the
 * continuation when done).
 */
package unnamed;

public interface Emitter {
    Object emit(Object interaction, CompletionContinuation continuation);
}
