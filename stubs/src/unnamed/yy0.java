/*
 * Stand-in for an obfuscated Compose UI file class that holds a composition local, a.
 */
package unnamed;

public final class yy0 {
    public static final wg0 a = new wg0();

    /** Modifier.indication: the modifier with the indication of the source's interactions; itself when there is no indication. */
    public static yh1 a(yh1 modifier, bk1 interactionSource, bz0 indication) {
        return indication == null ? modifier : modifier.c(new IndicationModifier(interactionSource, indication));
    }

    private yy0() {
    }
}
