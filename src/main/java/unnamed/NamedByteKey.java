/*
 * NamedKey subclass that adds nothing; it forwards its string and byte kind unchanged to the
 * superclass.
 */
package unnamed;

public final class NamedByteKey extends NamedKey {
    public NamedByteKey(String str, byte kind) {
        super(str, kind);
    }
}
