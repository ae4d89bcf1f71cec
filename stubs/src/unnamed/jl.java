/*
 * Stand-in for Google datatransport's TransportContext, under its obfuscated name: a backend, its
 * optional extras and a priority.
 */
package unnamed;

public final class jl {
    public final String backendName;
    public final byte[] extras;
    public final int priority;

    public jl(String backendName, byte[] extras, int priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }
}
