/*
 * Stand-in for the obfuscated base class of a bundled logging model (BaseState extends it); it has
 * no members that the first commit calls.
 */
package unnamed;

public abstract class tn3 {}
