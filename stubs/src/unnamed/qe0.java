/* Stand-in for Compose foundation's DragStopped event under its obfuscated name: a is the velocity (u23-packed). */
package unnamed;

public final class qe0 {
    public final long a;

    public qe0(long velocity) {
        this.a = velocity;
    }
}
