/*
 * Stand-in for media3's GlProgram.Uniform as R8 merged it (a class with a kind byte): one active
 * uniform of a program (its members are not called).
 */
package unnamed;

public final class nj1 {
    public final byte kind;

    public nj1(byte kind) {
        this.kind = kind;
    }
}
