/*
 * Stand-in for Compose UI's Placeable under its obfuscated name, whose width and height fields are
 * i and j. It is the Placeable stand-in, under this name.
 */
package unnamed;

public class nw1 extends Placeable {
    public final int i;
    public final int j;

    public nw1(int width, int height) {
        super(width, height);
        this.i = width;
        this.j = height;
    }
}
