/*
 * Stand-in for media3's GlProgram.Attribute, under its obfuscated name: one active vertex
 * attribute of a program (its members are not called).
 */
package unnamed;

public final class uh1 {
}
