/*
 * Stand-in for the modifier element that the home bar's alert dot adds after aligning it to the
 * bell's corner (obfuscated name; the element takes no arguments). It changes nothing that the
 * plain renderer draws.
 */
package unnamed;

public final class zo1 implements yh1 {
}
