/*
 * Stand-in for Kotlin's BaseContinuationImpl (obfuscated): marks a suspend block compiled as a
 * state machine, which can be started by calling it with its completion.
 */
package unnamed;

public interface wm {}
