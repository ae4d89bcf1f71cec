/* Stand-in for Compose's TextInputService under its obfuscated name: a starts an input session for a text, b stops one. */
package unnamed;

public interface qv2 {
    Object a(String text, long selection, wx0 options);

    void b(Object session);
}
