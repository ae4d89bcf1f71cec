/* Stand-in for Compose foundation's PaddingValues under its obfuscated name: start, top, end and bottom in dp. */
package unnamed;

public abstract class gt1 {
    public abstract float start();

    public abstract float top();

    public abstract float end();

    public abstract float bottom();
}
