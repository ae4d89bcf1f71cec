/* Stand-in for Compose UI's SemanticsPropertyKey under its obfuscated name: a named key of a semantics configuration. */
package unnamed;

public final class hg2 {
    public final String name;

    public hg2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
