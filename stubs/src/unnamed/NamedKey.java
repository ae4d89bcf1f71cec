/*
 * Stand-in for the obfuscated named key (a name plus R8's merge tag) that NamedByteKey extends.
 */
package unnamed;

public class NamedKey {
    public final String name;
    public final byte kind;

    public NamedKey(String name, byte kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return name;
    }
}
