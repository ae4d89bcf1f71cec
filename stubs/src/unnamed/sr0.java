/*
 * Stand-in for kotlin.Function, the marker interface of Kotlin function types, under its
 * obfuscated name (the action type of a semantics AccessibilityAction).
 */
package unnamed;

public interface sr0 {
}
