/* Stand-in for Compose's LegacyTextFieldState under its obfuscated name: b() whether the field has focus; the input session it holds and its service. */
package unnamed;

public class m81 {
    public boolean focused;
    public Object session;
    public qv2 service;

    public boolean b() {
        return focused;
    }
}
