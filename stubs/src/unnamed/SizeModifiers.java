/*
 * PLACEHOLDER (Compose host's domain, only what MultiPolicy.java calls so that it compiles): the Compose host's version replaces this file at merge.
 * Stands in for Compose foundation's size modifiers.
 */
package unnamed;

public final class SizeModifiers {
    private SizeModifiers() {}

    public static ModifierChain withSize(ModifierChain modifier, Object size) {
        return modifier;
    }
}
