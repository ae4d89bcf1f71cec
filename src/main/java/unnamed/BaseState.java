/*
 * Declares an abstract subtype of tn3 that adds no members.
 */
package unnamed;

public abstract class BaseState extends tn3 {}
