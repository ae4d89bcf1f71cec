/*
 * Stand-in for Compose UI's PointerInputChange under its obfuscated name: a pointer's change in
 * one pointer event, here with its position c (a packed Offset).
 */
package unnamed;

public class uz1 {
    public final long c;

    public uz1(long position) {
        this.c = position;
    }
}
